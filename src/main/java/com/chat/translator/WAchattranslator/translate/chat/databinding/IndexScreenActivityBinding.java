/*
 * Binds the index_screen_activity layout, rooted at a CoordinatorLayout, and exposes twenty-five
 * references: twenty-four views plus a nested binding for the included banner. The same bind
 * serves two paths. One is this class's inflate methods; the other is
 * IndexDrawerActivityBinding.bind, which hands it the included indexContent view. In both, lookups
 * run in field order, and the first absent id aborts with a NullPointerException naming it.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

import hindi.chat.keyboard.databinding.BannerLayoutBinding;

public final class IndexScreenActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up first in bind, so if it is missing, no other view is checked.
   */
  @NonNull
  public final ImageView TextRepeaterImage;

  /**
   * A binding over the included banner layout from a separate binding package, not a View. It
   * shares its id name with FragmentMoreBinding's adFrameSmallAd but has a different binding type.
   */
  @NonNull
  public final BannerLayoutBinding adFrameSmallAd;

  @NonNull
  public final ImageView caption;

  @NonNull
  public final ConstraintLayout captionStatusBtn;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout emojiBtn;

  @NonNull
  public final ImageView howToUseImage;

  @NonNull
  public final TextView howToUseText;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView mirrorImage;

  @NonNull
  public final ConstraintLayout mirrorText;

  @NonNull
  public final ConstraintLayout notificationBtn;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ConstraintLayout stickerBtn;

  @NonNull
  public final ConstraintLayout stylishFont;

  @NonNull
  public final ConstraintLayout textRepeater;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final ConstraintLayout voiceTranslateBtn;

  /**
   * Takes all twenty-five references in field order; only bind calls it, after every lookup has
   * succeeded.
   */
  private IndexScreenActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView TextRepeaterImage, @NonNull BannerLayoutBinding adFrameSmallAd,
      @NonNull ImageView caption, @NonNull ConstraintLayout captionStatusBtn,
      @NonNull TextView captionText, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout emojiBtn, @NonNull ImageView howToUseImage,
      @NonNull TextView howToUseText, @NonNull ImageView imageView11,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull LinearLayout linearLayout3,
      @NonNull ImageView mirrorImage, @NonNull ConstraintLayout mirrorText,
      @NonNull ConstraintLayout notificationBtn, @NonNull ScrollView scrollView2,
      @NonNull ConstraintLayout stickerBtn, @NonNull ConstraintLayout stylishFont,
      @NonNull ConstraintLayout textRepeater, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull ConstraintLayout voiceTranslateBtn) {
    this.rootView = rootView;
    this.TextRepeaterImage = TextRepeaterImage;
    this.adFrameSmallAd = adFrameSmallAd;
    this.caption = caption;
    this.captionStatusBtn = captionStatusBtn;
    this.captionText = captionText;
    this.constraintLayout6 = constraintLayout6;
    this.emojiBtn = emojiBtn;
    this.howToUseImage = howToUseImage;
    this.howToUseText = howToUseText;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.linearLayout3 = linearLayout3;
    this.mirrorImage = mirrorImage;
    this.mirrorText = mirrorText;
    this.notificationBtn = notificationBtn;
    this.scrollView2 = scrollView2;
    this.stickerBtn = stickerBtn;
    this.stylishFont = stylishFont;
    this.textRepeater = textRepeater;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.voiceTranslateBtn = voiceTranslateBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached.
   */
  @NonNull
  public static IndexScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. With attachToParent true the root
    // is added afterwards, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.index_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexScreenActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Each break leaves id at the failing lookup. For example, if emojiBtn is missing, the six
    // lookups before it succeed, id is R.id.emojiBtn at the break, and the eighteen views after it
    // are never searched.
    missingId: {
      id = R.id.TextRepeaterImage;
      ImageView TextRepeaterImage = ViewBindings.findChildViewById(rootView, id);
      if (TextRepeaterImage == null) {
        break missingId;
      }

      id = R.id.adFrameSmallAd;
      // The banner include is fetched as a plain View and only then wrapped by its own binding
      // type.
      View adFrameSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSmallAd == null) {
        break missingId;
      }
      // BannerLayoutBinding.bind runs before caption is looked up, so any failure there propagates
      // from that call rather than from this method's missing-id message.
      BannerLayoutBinding binding_adFrameSmallAd = BannerLayoutBinding.bind(adFrameSmallAd);

      id = R.id.caption;
      ImageView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionStatusBtn;
      ConstraintLayout captionStatusBtn = ViewBindings.findChildViewById(rootView, id);
      if (captionStatusBtn == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.emojiBtn;
      ConstraintLayout emojiBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.howToUseImage;
      ImageView howToUseImage = ViewBindings.findChildViewById(rootView, id);
      if (howToUseImage == null) {
        break missingId;
      }

      id = R.id.howToUseText;
      TextView howToUseText = ViewBindings.findChildViewById(rootView, id);
      if (howToUseText == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mirrorImage;
      ImageView mirrorImage = ViewBindings.findChildViewById(rootView, id);
      if (mirrorImage == null) {
        break missingId;
      }

      id = R.id.mirrorText;
      ConstraintLayout mirrorText = ViewBindings.findChildViewById(rootView, id);
      if (mirrorText == null) {
        break missingId;
      }

      id = R.id.notificationBtn;
      ConstraintLayout notificationBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationBtn == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      // Lookups search all descendants of rootView, not only its direct children, so views nested
      // inside this scroll view are reachable the same way.
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.stickerBtn;
      ConstraintLayout stickerBtn = ViewBindings.findChildViewById(rootView, id);
      if (stickerBtn == null) {
        break missingId;
      }

      id = R.id.stylishFont;
      ConstraintLayout stylishFont = ViewBindings.findChildViewById(rootView, id);
      if (stylishFont == null) {
        break missingId;
      }

      id = R.id.textRepeater;
      ConstraintLayout textRepeater = ViewBindings.findChildViewById(rootView, id);
      if (textRepeater == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.voiceTranslateBtn;
      ConstraintLayout voiceTranslateBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslateBtn == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is the last step, after all lookups; a root of another type
      // throws ClassCastException instead of the missing-id message.
      return new IndexScreenActivityBinding((CoordinatorLayout) rootView, TextRepeaterImage,
          binding_adFrameSmallAd, caption, captionStatusBtn, captionText, constraintLayout6,
          emojiBtn, howToUseImage, howToUseText, imageView11, imageView12, imageView13, imageView14,
          linearLayout3, mirrorImage, mirrorText, notificationBtn, scrollView2, stickerBtn,
          stylishFont, textRepeater, textView17, textView18, textView19, voiceTranslateBtn);
    }
    // Reached only by a break; id still holds the failing lookup's id, which getResourceName
    // renders as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
