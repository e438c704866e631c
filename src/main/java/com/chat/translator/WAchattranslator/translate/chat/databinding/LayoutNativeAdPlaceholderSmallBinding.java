/*
 * Binds layout_native_ad_placeholder_small, with the same field names and types as the full-size
 * placeholder binding. It exposes a NativeAdView root plus icon, body, call-to-action, headline,
 * media, star and two container views. Code that fills one binding's views can be written the same
 * way for the other, though the two classes share no type beyond ViewBinding. inflate creates the
 * tree and bind checks eight ids in order, failing with a NullPointerException that names the
 * first missing one. getRoot and unifiedNativeAdView both give the root.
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
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutNativeAdPlaceholderSmallBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * Plain View rather than ImageView, so the layout may put any view class under ad_app_icon;
   * adCallToActionDummy is typed the same way.
   */
  @NonNull
  public final View adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final View adCallToActionDummy;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final ImageView adStars;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * Refers to the same NativeAdView as rootView, taken from the root in bind, not looked up by id.
   */
  @NonNull
  public final NativeAdView unifiedNativeAdView;

  private LayoutNativeAdPlaceholderSmallBinding(@NonNull NativeAdView rootView,
      @NonNull View adAppIcon, @NonNull TextView adBody, @NonNull View adCallToActionDummy,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull ImageView adStars,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout7,
      @NonNull NativeAdView unifiedNativeAdView) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToActionDummy = adCallToActionDummy;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adStars = adStars;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout7 = constraintLayout7;
    this.unifiedNativeAdView = unifiedNativeAdView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdPlaceholderSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdPlaceholderSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the small layout's own root comes back; parent only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_native_ad_placeholder_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdPlaceholderSmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run icon, body, call to action, headline, media, stars, then the two containers;
      // this order decides which name the error reports when several ids are missing.
      id = R.id.ad_app_icon;
      View adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action_dummy;
      View adCallToActionDummy = ViewBindings.findChildViewById(rootView, id);
      if (adCallToActionDummy == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      ImageView adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a NativeAdView throws
      // ClassCastException only when every child was found.
      NativeAdView unifiedNativeAdView = (NativeAdView) rootView;

      return new LayoutNativeAdPlaceholderSmallBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToActionDummy, adHeadline, adMedia, adStars, constraintLayout3, constraintLayout7,
          unifiedNativeAdView);
    }
    // constraintLayout7 is checked last, so the message names it only when the other seven views
    // were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
