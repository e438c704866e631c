/*
 * Binds sticker_image_item, whose root view is a Fresco SimpleDraweeView and is also the only
 * bound view. rootView and stickerPreview therefore hold the same object. Both inflate overloads
 * end in bind, which checks only for null and for the root's type.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class StickerImageItemBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView stickerPreview;

  private StickerImageItemBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView stickerPreview) {
    this.rootView = rootView;
    this.stickerPreview = stickerPreview;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps parent as a source of layout params only; with attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.sticker_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerImageItemBinding bind(@NonNull View rootView) {
    // With no children to find, the only failure modes are this null check and the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a SimpleDraweeView. No lookup is done,
    // because the root is the image itself.
    SimpleDraweeView stickerPreview = (SimpleDraweeView) rootView;

    return new StickerImageItemBinding((SimpleDraweeView) rootView, stickerPreview);
  }
}
