/*
 * Binds one category_detail_items item: a ConstraintLayout root containing a MaterialCardView, a
 * text view, copy and share images, a LinearLayout, a ConstraintLayout container and an included
 * LayoutConversationNativeAdFrameBinding layout. inflate creates the view tree and defers to bind,
 * which resolves all seven children in declaration order and stops at the first missing one, so a
 * returned binding always has every field set. The included layout is exposed as a nested binding
 * rather than as a raw view.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.google.android.material.card.MaterialCardView;

public final class CategoryDetailItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView constraintLayout5;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ConstraintLayout nativeCapDetail;

  @NonNull
  public final LayoutConversationNativeAdFrameBinding nativeCaptionDetail;

  @NonNull
  public final ImageView shareDetail;

  @NonNull
  public final TextView textDetail;

  private CategoryDetailItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView constraintLayout5, @NonNull ImageView copy,
      @NonNull LinearLayout linearLayout8, @NonNull ConstraintLayout nativeCapDetail,
      @NonNull LayoutConversationNativeAdFrameBinding nativeCaptionDetail,
      @NonNull ImageView shareDetail, @NonNull TextView textDetail) {
    this.rootView = rootView;
    this.constraintLayout5 = constraintLayout5;
    this.copy = copy;
    this.linearLayout8 = linearLayout8;
    this.nativeCapDetail = nativeCapDetail;
    this.nativeCaptionDetail = nativeCaptionDetail;
    this.shareDetail = shareDetail;
    this.textDetail = textDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the optional addView below is the single place where
    // it joins parent.
    View root = inflater.inflate(R.layout.category_detail_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDetailItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintLayout5;
      // findChildViewById returns a generic type, so the MaterialCardView cast happens at this
      // assignment; a view with this ID but of another class raises ClassCastException here
      // instead of reaching the missing-ID path.
      MaterialCardView constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nativeCapDetail;
      ConstraintLayout nativeCapDetail = ViewBindings.findChildViewById(rootView, id);
      if (nativeCapDetail == null) {
        break missingId;
      }

      id = R.id.nativeCaptionDetail;
      // Unlike the other children, this one is taken as a plain View because it is the root of an
      // included layout, whose own bind call below builds the nested binding; nativeCapDetail
      // above is a separate ID, looked up on its own.
      View nativeCaptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (nativeCaptionDetail == null) {
        break missingId;
      }
      LayoutConversationNativeAdFrameBinding binding_nativeCaptionDetail = LayoutConversationNativeAdFrameBinding.bind(nativeCaptionDetail);

      id = R.id.shareDetail;
      ImageView shareDetail = ViewBindings.findChildViewById(rootView, id);
      if (shareDetail == null) {
        break missingId;
      }

      id = R.id.textDetail;
      TextView textDetail = ViewBindings.findChildViewById(rootView, id);
      if (textDetail == null) {
        break missingId;
      }

      return new CategoryDetailItemsBinding((ConstraintLayout) rootView, constraintLayout5, copy,
          linearLayout8, nativeCapDetail, binding_nativeCaptionDetail, shareDetail, textDetail);
    }
    // Reached only through a break, with id still naming the lookup that returned null; for
    // example, a layout lacking shareDetail passes the first five checks and reports the
    // shareDetail ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
