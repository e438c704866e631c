/*
 * Binds the three views of the nav_header layout, two TextViews and an ImageView under a
 * ConstraintLayout root, to final fields. Both inflate overloads end in bind, which finds each
 * child by id and builds the instance only when all three are present.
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

import org.checkerframework.checker.propkey.qual.gV.GxrzBvOq;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView4;

  private NavHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appVersion,
      @NonNull ImageView imageView18, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.imageView18 = imageView18;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent as a source of layout params only. Attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block means the id then held in id was not found under rootView.
    missingId: {
      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new NavHeaderBinding((ConstraintLayout) rootView, appVersion, imageView18, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from the constant GxrzBvOq.missingViewMessage, joined to the full
    // resource name of the missing id.
    throw new NullPointerException(GxrzBvOq.missingViewMessage.concat(missingId));
  }
}
