/*
 * Connects the views of the activity_ai_spell_checker layout to typed, final fields, using the
 * same ten kinds of child as ActivityAiDictionaryBinding, except that the microphone view's id is
 * inputMic. Callers inflate, or bind an existing root. bind resolves every required id in a fixed
 * order, turns the three included layouts into their own binding objects, and calls the private
 * constructor. If a child is missing, bind throws a NullPointerException that names its id, and no
 * instance is created.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chat.translator.WAchattranslator.translate.chat.R;

public final class ActivityAiSpellCheckerBinding implements ViewBinding {
  /**
   * This field holds the binding of the included ad frame, not a raw View.
   */
  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameSmallAd;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText etGetWordDetails;

  @NonNull
  public final ToolbarMainNewBinding include13;

  @NonNull
  public final AdLayoutBinding include14;

  @NonNull
  public final ImageView inputMic;

  @NonNull
  public final LottieAnimationView laResponseAnimation;

  @NonNull
  public final LinearLayout nothingText;

  @NonNull
  public final RecyclerView rvDictionaryResponse;

  @NonNull
  public final AppCompatButton searchWordBtn;

  /**
   * This field is returned by getRoot and is the view a caller attaches or passes to
   * setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private ActivityAiSpellCheckerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameSmallAd,
      @NonNull ConstraintLayout constraintLayout4, @NonNull EditText etGetWordDetails,
      @NonNull ToolbarMainNewBinding include13, @NonNull AdLayoutBinding include14,
      @NonNull ImageView inputMic, @NonNull LottieAnimationView laResponseAnimation,
      @NonNull LinearLayout nothingText, @NonNull RecyclerView rvDictionaryResponse,
      @NonNull AppCompatButton searchWordBtn) {
    this.rootView = rootView;
    this.adFrameSmallAd = adFrameSmallAd;
    this.constraintLayout4 = constraintLayout4;
    this.etGetWordDetails = etGetWordDetails;
    this.include13 = include13;
    this.include14 = include14;
    this.inputMic = inputMic;
    this.laResponseAnimation = laResponseAnimation;
    this.nothingText = nothingText;
    this.rvDictionaryResponse = rvDictionaryResponse;
    this.searchWordBtn = searchWordBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiSpellCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiSpellCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is done separately below so
    // that bind always receives the layout's own root, even when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ai_spell_checker, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiSpellCheckerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere in this block jumps to the error path after it, so the return
    // statement inside is reached only when all ten lookups succeed.
    missingId: {
      // The id variable always tracks the current lookup. For example, if rvDictionaryResponse is
      // missing, the break leaves id at R.id.rvDictionaryResponse and searchWordBtn is never
      // looked up.
      id = R.id.adFrameSmallAd;
      View adFrameSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSmallAd == null) {
        break missingId;
      }
      // The included view is converted to its binding only after the null check, so that class's
      // bind never receives null.
      LayoutConversationNativeAdFrameBinding binding_adFrameSmallAd = LayoutConversationNativeAdFrameBinding.bind(adFrameSmallAd);

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.etGetWordDetails;
      EditText etGetWordDetails = ViewBindings.findChildViewById(rootView, id);
      if (etGetWordDetails == null) {
        break missingId;
      }

      id = R.id.include13;
      View include13 = ViewBindings.findChildViewById(rootView, id);
      if (include13 == null) {
        break missingId;
      }
      ToolbarMainNewBinding binding_include13 = ToolbarMainNewBinding.bind(include13);

      id = R.id.include14;
      View include14 = ViewBindings.findChildViewById(rootView, id);
      if (include14 == null) {
        break missingId;
      }
      AdLayoutBinding binding_include14 = AdLayoutBinding.bind(include14);

      id = R.id.inputMic;
      // The variable's type decides the generic result of findChildViewById, so a view with this
      // id that is not an ImageView raises a ClassCastException instead of the missing-view error.
      ImageView inputMic = ViewBindings.findChildViewById(rootView, id);
      if (inputMic == null) {
        break missingId;
      }

      id = R.id.laResponseAnimation;
      LottieAnimationView laResponseAnimation = ViewBindings.findChildViewById(rootView, id);
      if (laResponseAnimation == null) {
        break missingId;
      }

      id = R.id.nothingText;
      LinearLayout nothingText = ViewBindings.findChildViewById(rootView, id);
      if (nothingText == null) {
        break missingId;
      }

      id = R.id.rvDictionaryResponse;
      RecyclerView rvDictionaryResponse = ViewBindings.findChildViewById(rootView, id);
      if (rvDictionaryResponse == null) {
        break missingId;
      }

      id = R.id.searchWordBtn;
      AppCompatButton searchWordBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchWordBtn == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast. The argument order must follow the
      // constructor's parameters, because several of them share a type.
      return new ActivityAiSpellCheckerBinding((ConstraintLayout) rootView, binding_adFrameSmallAd,
          constraintLayout4, etGetWordDetails, binding_include13, binding_include14, inputMic,
          laResponseAnimation, nothingText, rvDictionaryResponse, searchWordBtn);
    }
    // Only a failed lookup reaches this line. getResourceName gives the full package:type/entry
    // form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces a layout that lacks a required view at bind time, instead of leaving
    // a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
