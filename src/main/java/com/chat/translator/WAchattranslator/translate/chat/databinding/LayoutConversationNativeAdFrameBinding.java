/*
 * Binds the layout_conversation_native_ad_frame layout: a ConstraintLayout root holding a
 * FrameLayout, a ShimmerFrameLayout and a smaller ConstraintLayout card. inflate builds the tree
 * and hands it to bind. bind casts the root, looks up the other three views by id and throws a
 * NullPointerException naming the first absent one. The root doubles as conversationAdParent, so
 * that field and getRoot return the same object.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutConversationNativeAdFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed as a public field so callers can reach the root under this
   * name.
   */
  @NonNull
  public final ConstraintLayout conversationAdParent;

  @NonNull
  public final FrameLayout nativeAdFrame;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ConstraintLayout smallAdCard;

  private LayoutConversationNativeAdFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conversationAdParent, @NonNull FrameLayout nativeAdFrame,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ConstraintLayout smallAdCard) {
    this.rootView = rootView;
    this.conversationAdParent = conversationAdParent;
    this.nativeAdFrame = nativeAdFrame;
    this.shimmerLayout = shimmerLayout;
    this.smallAdCard = smallAdCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConversationNativeAdFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConversationNativeAdFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned; parent only supplies layout
    // parameters, and any attaching happens below.
    View root = inflater.inflate(R.layout.layout_conversation_native_ad_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConversationNativeAdFrameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing-id check runs; it needs no id lookup because it is
      // the root itself.
      ConstraintLayout conversationAdParent = (ConstraintLayout) rootView;

      id = R.id.nativeAdFrame;
      FrameLayout nativeAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrame == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.smallAdCard;
      ConstraintLayout smallAdCard = ViewBindings.findChildViewById(rootView, id);
      if (smallAdCard == null) {
        break missingId;
      }

      return new LayoutConversationNativeAdFrameBinding((ConstraintLayout) rootView,
          conversationAdParent, nativeAdFrame, shimmerLayout, smallAdCard);
    }
    // id holds the last id assigned, which is the one whose lookup returned null, e.g.
    // R.id.shimmerLayout when nativeAdFrame was found but the shimmer view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
