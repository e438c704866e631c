/*
 * Binds the text repeater screen, resolving nineteen views and included layouts from
 * R.layout.text_repeater_activity into final public fields. inflate always passes its root through
 * bind. bind checks views in a fixed order and hands the four include roots (the ad frame, the
 * toolbar and two text input layouts) to their own binding classes, keeping those nested bindings.
 * The first absent id stops the sequence and is reported by resource name in a
 * NullPointerException, so callers get either a fully populated binding or an exception. getRoot
 * exposes the root that every lookup searched beneath.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class TextRepeaterActivityBinding implements ViewBinding {
  /**
   * This root is private and exposed through getRoot; every lookup in bind searches beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding, not a View; the include's views are reachable only through it.
   */
  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameLayoutLoad;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView imageView10;

  /**
   * This is the toolbar include, bound by ToolbarMainBinding, whose bind requires a
   * ConstraintLayout root containing backButton and headerText.
   */
  @NonNull
  public final ToolbarMainBinding include5;

  @NonNull
  public final EditTextLayoutBinding include7;

  /**
   * Unlike include7, this include is bound with EditTextLayout2Binding, so the two text input
   * includes use distinct binding classes.
   */
  @NonNull
  public final EditTextLayout2Binding include8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SwitchCompat onOffBtn;

  @NonNull
  public final ConstraintLayout placeHolder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView repeatBtn;

  @NonNull
  public final TextView repeatNumberText;

  @NonNull
  public final TextView repeatedText;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvChatTranslate;

  /**
   * The argument order must match the call in bind exactly. Four ImageViews, four TextViews and
   * four ConstraintLayouts share types, so swapping two of them would still compile but wire the
   * wrong views.
   */
  private TextRepeaterActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameLayoutLoad,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView copy, @NonNull ImageView delete, @NonNull ImageView imageView10,
      @NonNull ToolbarMainBinding include5, @NonNull EditTextLayoutBinding include7,
      @NonNull EditTextLayout2Binding include8, @NonNull LinearLayout linearLayout4,
      @NonNull SwitchCompat onOffBtn, @NonNull ConstraintLayout placeHolder,
      @NonNull ProgressBar progress, @NonNull TextView repeatBtn,
      @NonNull TextView repeatNumberText, @NonNull TextView repeatedText,
      @NonNull ScrollView scrollView3, @NonNull ImageView share,
      @NonNull TextView tvChatTranslate) {
    this.rootView = rootView;
    this.adFrameLayoutLoad = adFrameLayoutLoad;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout3 = constraintLayout3;
    this.copy = copy;
    this.delete = delete;
    this.imageView10 = imageView10;
    this.include5 = include5;
    this.include7 = include7;
    this.include8 = include8;
    this.linearLayout4 = linearLayout4;
    this.onOffBtn = onOffBtn;
    this.placeHolder = placeHolder;
    this.progress = progress;
    this.repeatBtn = repeatBtn;
    this.repeatNumberText = repeatNumberText;
    this.repeatedText = repeatedText;
    this.scrollView3 = scrollView3;
    this.share = share;
    this.tvChatTranslate = tvChatTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRepeaterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the screen root's layout_ attributes get no LayoutParams and the view
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRepeaterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; the add happens below, so a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.text_repeater_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRepeaterActivityBinding bind(@NonNull View rootView) {
    // id records the view being sought; after a break it identifies the one that was missing.
    int id;
    missingId: {
      id = R.id.adFrameLayoutLoad;
      // The include is found as a plain View; its contents are checked by its own binding class.
      View adFrameLayoutLoad = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayoutLoad == null) {
        break missingId;
      }
      // The nested bind runs before constraintLayout11 is looked up, so the ad frame's
      // requirements are settled first.
      LayoutConversationNativeAdFrameBinding binding_adFrameLayoutLoad = LayoutConversationNativeAdFrameBinding.bind(adFrameLayoutLoad);

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.include5;
      View include5 = ViewBindings.findChildViewById(rootView, id);
      if (include5 == null) {
        break missingId;
      }
      // ToolbarMainBinding.bind can throw here, naming backButton or headerText rather than
      // include5, before include7 is reached.
      ToolbarMainBinding binding_include5 = ToolbarMainBinding.bind(include5);

      id = R.id.include7;
      View include7 = ViewBindings.findChildViewById(rootView, id);
      if (include7 == null) {
        break missingId;
      }
      EditTextLayoutBinding binding_include7 = EditTextLayoutBinding.bind(include7);

      id = R.id.include8;
      View include8 = ViewBindings.findChildViewById(rootView, id);
      if (include8 == null) {
        break missingId;
      }
      EditTextLayout2Binding binding_include8 = EditTextLayout2Binding.bind(include8);

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.onOffBtn;
      // If the view with this id is not a SwitchCompat, this assignment throws ClassCastException
      // instead of the missing-id error; the same holds for every typed lookup here.
      SwitchCompat onOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (onOffBtn == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      ConstraintLayout placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.repeatBtn;
      TextView repeatBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatBtn == null) {
        break missingId;
      }

      id = R.id.repeatNumberText;
      TextView repeatNumberText = ViewBindings.findChildViewById(rootView, id);
      if (repeatNumberText == null) {
        break missingId;
      }

      id = R.id.repeatedText;
      TextView repeatedText = ViewBindings.findChildViewById(rootView, id);
      if (repeatedText == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tvChatTranslate;
      TextView tvChatTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTranslate == null) {
        break missingId;
      }

      // The root is cast only here, so a non-ConstraintLayout root throws ClassCastException only
      // after all nineteen lookups succeed.
      return new TextRepeaterActivityBinding((ConstraintLayout) rootView, binding_adFrameLayoutLoad,
          constraintLayout11, constraintLayout3, copy, delete, imageView10, binding_include5,
          binding_include7, binding_include8, linearLayout4, onOffBtn, placeHolder, progress,
          repeatBtn, repeatNumberText, repeatedText, scrollView3, share, tvChatTranslate);
    }
    // This is reached only by a break; for example, an absent progress bar yields a message ending
    // in :id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
