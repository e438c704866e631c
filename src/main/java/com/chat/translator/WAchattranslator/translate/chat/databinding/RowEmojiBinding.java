/*
 * Wraps the row_emoji layout, a ConstraintLayout root holding one TextView, rowEmoji. Both inflate
 * overloads end in bind, which fails with a NullPointerException naming the id if that TextView is
 * absent.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class RowEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rowEmoji;

  private RowEmojiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView rowEmoji) {
    this.rootView = rootView;
    this.rowEmoji = rowEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps parent for layout params only; with attachToParent true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.row_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEmojiBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here always means rowEmoji was missing.
    missingId: {
      id = R.id.rowEmoji;
      TextView rowEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rowEmoji == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RowEmojiBinding((ConstraintLayout) rootView, rowEmoji);
    }
    // getResourceName turns the id into its package:id/rowEmoji form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
