/*
 * Binds layout_native_ad_frame, a ConstraintLayout root containing a ConstraintLayout card and a
 * FrameLayout frame; the root is exposed both through getRoot and as largeAdParent. inflate builds
 * the tree and passes it to bind. bind looks up the two children by id in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class LayoutNativeAdFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout largeAdCard;

  /**
   * Set from the root view itself rather than found by id, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout largeAdParent;

  @NonNull
  public final FrameLayout nativeAdFrame;

  private LayoutNativeAdFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout largeAdCard, @NonNull ConstraintLayout largeAdParent,
      @NonNull FrameLayout nativeAdFrame) {
    this.rootView = rootView;
    this.largeAdCard = largeAdCard;
    this.largeAdParent = largeAdParent;
    this.nativeAdFrame = nativeAdFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_native_ad_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdFrameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.largeAdCard;
      ConstraintLayout largeAdCard = ViewBindings.findChildViewById(rootView, id);
      if (largeAdCard == null) {
        break missingId;
      }

      // This cast sits between the two lookups: a missing largeAdCard is reported first, and a
      // root of the wrong type throws ClassCastException only once largeAdCard has been found.
      ConstraintLayout largeAdParent = (ConstraintLayout) rootView;

      id = R.id.nativeAdFrame;
      FrameLayout nativeAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrame == null) {
        break missingId;
      }

      return new LayoutNativeAdFrameBinding((ConstraintLayout) rootView, largeAdCard, largeAdParent,
          nativeAdFrame);
    }
    // If largeAdCard was found but nativeAdFrame was not, id is R.id.nativeAdFrame here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
