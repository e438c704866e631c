/*
 * Binds one row of stylish font output: a ConstraintLayout root holding three ImageViews and the
 * TextView that shows the styled text. inflate creates R.layout.stylish_font_layout, and bind
 * fetches the four views in order, building the binding only when all of them exist. On the first
 * missing view bind throws NullPointerException naming that id, so a partly filled binding is
 * never returned.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class StylishFontLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView stylishFont;

  /**
   * The constructor is private; only bind calls it, after confirming each view is non-null.
   */
  private StylishFontLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView15, @NonNull ImageView ivCopy, @NonNull ImageView ivShare,
      @NonNull TextView stylishFont) {
    this.rootView = rootView;
    this.imageView15 = imageView15;
    this.ivCopy = ivCopy;
    this.ivShare = ivShare;
    this.stylishFont = stylishFont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylishFontLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back detached and the root's layout_ attributes get no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylishFontLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams; the add happens below, so attachToParent
    // true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.stylish_font_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylishFontLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Inside this labeled block, each failed check breaks out with id still set to the view just
    // sought, for example R.id.iv_copy if only the copy icon is absent.
    missingId: {
      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.stylishFont;
      TextView stylishFont = ViewBindings.findChildViewById(rootView, id);
      if (stylishFont == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new StylishFontLayoutBinding((ConstraintLayout) rootView, imageView15, ivCopy, ivShare,
          stylishFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
