/*
 * Binds the custom_ad_large_new layout, whose root is a Google Mobile Ads NativeAdView containing
 * advertiser, headline and label texts, an app icon, a call-to-action button, a MediaView, a
 * RatingBar and a ConstraintLayout data container. bind resolves those eight children in order,
 * fails on the first missing ID, then reuses the root as naMediumAdCard. The fields give callers
 * typed access to each ad view, and the root is reachable both through getRoot and through
 * naMediumAdCard.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class CustomAdLargeNewBinding implements ViewBinding {
  /**
   * Typed as NativeAdView rather than as a plain layout, so getRoot hands back the ad view itself,
   * and the inflated root must be of that class.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final ConstraintLayout clDataLayout;

  @NonNull
  public final NativeAdView naMediumAdCard;

  private CustomAdLargeNewBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon,
      @NonNull AppCompatButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull TextView adLabel, @NonNull MediaView adMedia, @NonNull RatingBar adStars,
      @NonNull ConstraintLayout clDataLayout, @NonNull NativeAdView naMediumAdCard) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.adMedia = adMedia;
    this.adStars = adStars;
    this.clDataLayout = clDataLayout;
    this.naMediumAdCard = naMediumAdCard;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdLargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdLargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attachment, if requested, happens through the
    // explicit addView, so the root is never added twice.
    View root = inflater.inflate(R.layout.custom_ad_large_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdLargeNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked in the order the fields are declared, mixing snake_case IDs with camelCase
      // ones such as adLabel and clDataLayout; a layout missing both ad_headline and adLabel
      // reports only ad_headline, the earlier one.
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adLabel;
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.clDataLayout;
      ConstraintLayout clDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (clDataLayout == null) {
        break missingId;
      }

      // naMediumAdCard is not looked up by ID; it is the root itself, so naMediumAdCard and
      // getRoot() always refer to the same NativeAdView instance.
      NativeAdView naMediumAdCard = (NativeAdView) rootView;

      // The root is cast a second time here; both casts apply to the same object, so a root of
      // another type fails with ClassCastException at the first one.
      return new CustomAdLargeNewBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adCallToAction, adHeadline, adLabel, adMedia, adStars, clDataLayout, naMediumAdCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
