/*
 * Wraps the custom_ad_small_shimmer layout, whose root is a NativeAdView, and gives typed access
 * to its six required child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing tree to bind. Both routes end in bind, which looks up each
 * child by id and builds the immutable holder only when every one of them is present.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class CustomAdSmallShimmerBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * Typed only as View, so icon-specific or text-specific methods need a cast; the same holds for
   * adHeadline, adLabel and adMedia.
   */
  @NonNull
  public final View adAppIcon;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final View adHeadline;

  @NonNull
  public final View adLabel;

  @NonNull
  public final View adMedia;

  @NonNull
  public final TextView textView9;

  private CustomAdSmallShimmerBinding(@NonNull NativeAdView rootView, @NonNull View adAppIcon,
      @NonNull AppCompatButton adCallToAction, @NonNull View adHeadline, @NonNull View adLabel,
      @NonNull View adMedia, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adLabel = adLabel;
    this.adMedia = adMedia;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdSmallShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAdSmallShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand on the next line,
    // so a true attachToParent with a null parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.custom_ad_small_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdSmallShimmerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named after the break.
    int id;
    // Lookups run in field order and the first absent id ends the search, so if both ad_headline
    // and ad_media are missing, the exception names only ad_headline.
    missingId: {
      id = R.id.ad_app_icon;
      View adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      View adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adLabel;
      View adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.ad_media;
      View adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NativeAdView, so binding any other view that holds
      // these ids fails here with a ClassCastException.
      return new CustomAdSmallShimmerBinding((NativeAdView) rootView, adAppIcon, adCallToAction,
          adHeadline, adLabel, adMedia, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
