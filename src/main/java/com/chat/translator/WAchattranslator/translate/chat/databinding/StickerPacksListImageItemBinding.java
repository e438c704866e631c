/*
 * Binds sticker_packs_list_image_item, a layout made of a single SimpleDraweeView that serves as
 * both root and stickerPackListItemImage. Both fields therefore point at the same view. Both
 * inflate overloads end in bind, which needs no id lookups and fails only on a null root or a root
 * of the wrong type.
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

public final class StickerPacksListImageItemBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView stickerPackListItemImage;

  private StickerPacksListImageItemBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView stickerPackListItemImage) {
    this.rootView = rootView;
    this.stickerPackListItemImage = stickerPackListItemImage;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPacksListImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPacksListImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.sticker_packs_list_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPacksListImageItemBinding bind(@NonNull View rootView) {
    // Explicit null test, because the cast below would not reject null by itself; it throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly rather than searched. A layout whose root is not a
    // SimpleDraweeView throws ClassCastException here.
    SimpleDraweeView stickerPackListItemImage = (SimpleDraweeView) rootView;

    return new StickerPacksListImageItemBinding((SimpleDraweeView) rootView, stickerPackListItemImage
        );
  }
}
