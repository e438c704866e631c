/*
 * Connects the views of the activity_ai_translator layout to sixteen typed, final fields. These
 * include two Spinners, four ImageViews, three ConstraintLayouts and three nested bindings for
 * included layouts. Both inflate overloads produce a root and delegate to bind. bind resolves each
 * id in declaration order and hands the results to the private constructor. If any required view
 * is missing, bind throws a NullPointerException naming the first absent id, so an instance always
 * has every field set. Nothing is mutated after construction.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chat.translator.WAchattranslator.translate.chat.R;

public final class ActivityAiTranslatorBinding implements ViewBinding {
  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameSmallAd;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ToolbarMainNewBinding include13;

  @NonNull
  public final AdLayoutBinding include14;

  @NonNull
  public final ImageView inputFlag;

  @NonNull
  public final ImageView inputMic;

  @NonNull
  public final LottieAnimationView laResponseAnimation;

  @NonNull
  public final Spinner leftSpinner;

  @NonNull
  public final LinearLayout nothingText;

  @NonNull
  public final ImageView outputFlag;

  @NonNull
  public final ImageView outputMic;

  @NonNull
  public final RecyclerView revTranslate;

  @NonNull
  public final Spinner rightSpinner;

  @NonNull
  public final ImageView swap;

  /**
   * The root is private and exposed through getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private, so bind is the only path to an instance. It takes seventeen
   * arguments, including the root, in a fixed order that bind must match.
   */
  private ActivityAiTranslatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameSmallAd,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ToolbarMainNewBinding include13,
      @NonNull AdLayoutBinding include14, @NonNull ImageView inputFlag, @NonNull ImageView inputMic,
      @NonNull LottieAnimationView laResponseAnimation, @NonNull Spinner leftSpinner,
      @NonNull LinearLayout nothingText, @NonNull ImageView outputFlag,
      @NonNull ImageView outputMic, @NonNull RecyclerView revTranslate,
      @NonNull Spinner rightSpinner, @NonNull ImageView swap) {
    this.rootView = rootView;
    this.adFrameSmallAd = adFrameSmallAd;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.include13 = include13;
    this.include14 = include14;
    this.inputFlag = inputFlag;
    this.inputMic = inputMic;
    this.laResponseAnimation = laResponseAnimation;
    this.leftSpinner = leftSpinner;
    this.nothingText = nothingText;
    this.outputFlag = outputFlag;
    this.outputMic = outputMic;
    this.revTranslate = revTranslate;
    this.rightSpinner = rightSpinner;
    this.swap = swap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params. attachToRoot stays false so
    // that the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_ai_translator, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent; calling with true and a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, because lookups search only below the root.
    return bind(root);
  }

  @NonNull
  public static ActivityAiTranslatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks out of this block to the throw after it. id then still holds the
    // id that failed, because each id is assigned just before its own lookup.
    missingId: {
      // Lookups go in a fixed order and stop at the first miss. For example, if constraintLayout13
      // is absent, the error names it, and the thirteen ids after it are not checked, even if more
      // are missing.
      id = R.id.adFrameSmallAd;
      View adFrameSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSmallAd == null) {
        break missingId;
      }
      // The ad frame's binding is created right after its view is found, before the remaining
      // lookups run.
      LayoutConversationNativeAdFrameBinding binding_adFrameSmallAd = LayoutConversationNativeAdFrameBinding.bind(adFrameSmallAd);

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.include13;
      View include13 = ViewBindings.findChildViewById(rootView, id);
      if (include13 == null) {
        break missingId;
      }
      // Included layouts are bound through their own binding classes, which resolve their inner
      // views.
      ToolbarMainNewBinding binding_include13 = ToolbarMainNewBinding.bind(include13);

      id = R.id.include14;
      View include14 = ViewBindings.findChildViewById(rootView, id);
      if (include14 == null) {
        break missingId;
      }
      AdLayoutBinding binding_include14 = AdLayoutBinding.bind(include14);

      id = R.id.inputFlag;
      ImageView inputFlag = ViewBindings.findChildViewById(rootView, id);
      if (inputFlag == null) {
        break missingId;
      }

      id = R.id.inputMic;
      ImageView inputMic = ViewBindings.findChildViewById(rootView, id);
      if (inputMic == null) {
        break missingId;
      }

      id = R.id.laResponseAnimation;
      LottieAnimationView laResponseAnimation = ViewBindings.findChildViewById(rootView, id);
      if (laResponseAnimation == null) {
        break missingId;
      }

      id = R.id.leftSpinner;
      // The Spinner type comes from the variable, so a view with this id that is not a Spinner
      // fails with a ClassCastException rather than the missing-id message.
      Spinner leftSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leftSpinner == null) {
        break missingId;
      }

      id = R.id.nothingText;
      LinearLayout nothingText = ViewBindings.findChildViewById(rootView, id);
      if (nothingText == null) {
        break missingId;
      }

      id = R.id.outputFlag;
      ImageView outputFlag = ViewBindings.findChildViewById(rootView, id);
      if (outputFlag == null) {
        break missingId;
      }

      id = R.id.outputMic;
      ImageView outputMic = ViewBindings.findChildViewById(rootView, id);
      if (outputMic == null) {
        break missingId;
      }

      id = R.id.revTranslate;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      RecyclerView revTranslate = ViewBindings.findChildViewById(rootView, id);
      if (revTranslate == null) {
        break missingId;
      }

      id = R.id.rightSpinner;
      Spinner rightSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rightSpinner == null) {
        break missingId;
      }

      id = R.id.swap;
      ImageView swap = ViewBindings.findChildViewById(rootView, id);
      if (swap == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here. Because many
      // arguments share a type, such as the three ConstraintLayouts and several ImageViews,
      // swapping two of them still compiles but wires the wrong views.
      return new ActivityAiTranslatorBinding((ConstraintLayout) rootView, binding_adFrameSmallAd,
          constraintLayout12, constraintLayout13, constraintLayout14, binding_include13,
          binding_include14, inputFlag, inputMic, laResponseAnimation, leftSpinner, nothingText,
          outputFlag, outputMic, revTranslate, rightSpinner, swap);
    }
    // This line is reached only by a break. getResourceName expands the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time gives the missing id directly, instead of a later null field access
    // with no context.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
