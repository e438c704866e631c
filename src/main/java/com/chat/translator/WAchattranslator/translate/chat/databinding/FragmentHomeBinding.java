/*
 * Wraps the fragment_home layout, a ConstraintLayout root with 29 required children. These are
 * containers, image and text views, a scroll view, a guideline, and one included ad frame that
 * gets its own nested binding. Inflate creates the tree, and bind walks the ids in field order,
 * stopping at the first absent one and throwing with its resource name. If every id resolves, bind
 * builds one holder whose references are all final.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The capitalised name matches the TextRepeaterImage id; it is bound from its own id, separate
   * from the textRepeater field's id.
   */
  @NonNull
  public final ImageView TextRepeaterImage;

  /**
   * Holds a nested binding built from the included frame view, not the view itself.
   */
  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameSmallAd;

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

  /**
   * A CardView, not a button or toggle.
   */
  @NonNull
  public final CardView enableKeyboard;

  @NonNull
  public final TextView enableText;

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
  public final ImageView imageView19;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * A Guideline only positions other views in the ConstraintLayout and draws nothing. Bind still
   * requires it like any other child.
   */
  @NonNull
  public final Guideline midGuide;

  @NonNull
  public final ImageView mirrorImage;

  /**
   * Despite its name this is a ConstraintLayout, not a text view; stylishFont and textRepeater are
   * ConstraintLayouts as well.
   */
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
   * Arguments are passed positionally by bind in the same order as the fields. Adding or removing
   * a view means changing the parameter list, the assignments and that call together, or two views
   * of the same type can silently swap.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView TextRepeaterImage,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameSmallAd, @NonNull ImageView caption,
      @NonNull ConstraintLayout captionStatusBtn, @NonNull TextView captionText,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout emojiBtn,
      @NonNull CardView enableKeyboard, @NonNull TextView enableText,
      @NonNull ImageView howToUseImage, @NonNull TextView howToUseText,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14, @NonNull ImageView imageView19,
      @NonNull LinearLayout linearLayout3, @NonNull Guideline midGuide,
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
    this.enableKeyboard = enableKeyboard;
    this.enableText = enableText;
    this.howToUseImage = howToUseImage;
    this.howToUseText = howToUseText;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView19 = imageView19;
    this.linearLayout3 = linearLayout3;
    this.midGuide = midGuide;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached, and the caller is
    // responsible for adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand next. When
    // attachToParent is true a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named after the break.
    int id;
    // Each of the 29 lookups sets id before searching, so the break always leaves id naming the
    // lookup that failed.
    missingId: {
      id = R.id.TextRepeaterImage;
      ImageView TextRepeaterImage = ViewBindings.findChildViewById(rootView, id);
      if (TextRepeaterImage == null) {
        break missingId;
      }

      // Looked up as a plain View; its typed form comes from the nested binding built just after
      // the null check.
      id = R.id.adFrameSmallAd;
      View adFrameSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSmallAd == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. Whatever this nested bind does
      // has already happened if a later id, such as caption, turns out to be missing and the whole
      // call throws.
      LayoutConversationNativeAdFrameBinding binding_adFrameSmallAd = LayoutConversationNativeAdFrameBinding.bind(adFrameSmallAd);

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

      id = R.id.enableKeyboard;
      CardView enableKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (enableKeyboard == null) {
        break missingId;
      }

      id = R.id.enableText;
      TextView enableText = ViewBindings.findChildViewById(rootView, id);
      if (enableText == null) {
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

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The field is midGuide but the id is mid_guide, and the lookup uses the id as declared in
      // the layout, so renaming the field alone does not affect binding.
      id = R.id.mid_guide;
      Guideline midGuide = ViewBindings.findChildViewById(rootView, id);
      if (midGuide == null) {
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

      // This is the last lookup. A tree missing only voiceTranslateBtn still runs all 28 earlier
      // lookups, including the nested ad-frame bind, before failing here.
      id = R.id.voiceTranslateBtn;
      ConstraintLayout voiceTranslateBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslateBtn == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and the 29 children are passed in the
      // constructor's parameter order.
      return new FragmentHomeBinding((ConstraintLayout) rootView, TextRepeaterImage,
          binding_adFrameSmallAd, caption, captionStatusBtn, captionText, constraintLayout6,
          emojiBtn, enableKeyboard, enableText, howToUseImage, howToUseText, imageView11,
          imageView12, imageView13, imageView14, imageView19, linearLayout3, midGuide, mirrorImage,
          mirrorText, notificationBtn, scrollView2, stickerBtn, stylishFont, textRepeater,
          textView17, textView18, textView19, voiceTranslateBtn);
    }
    // Reached only through a break. The id then holds the failed lookup, for example
    // R.id.enableText if that view alone is absent, and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
