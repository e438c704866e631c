/*
 * Gives typed access to the voice translator screen layout: language spinners with flag and mic
 * icons, a text input, a translate action, a swap control, a progress bar, a RecyclerView of
 * results and an empty-state text. Three included sub-layouts are exposed as their own binding
 * objects rather than as raw views. Both inflate methods feed bind, which looks up all eighteen
 * children in a fixed order. It returns a holder only if every lookup succeeds; otherwise it
 * throws with the first missing ID. The holder only stores references, and it reads or changes no
 * view state itself.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

/**
 * The constructor is private and reached only from bind, so every field of an instance refers to a
 * view or binding that was found under its root.
 */
public final class VoiceTranslatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding for the layout included under adFrameSmallAd, so callers reach that layout's
   * children through this object.
   */
  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameSmallAd;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final EditText editTextTranslate;

  /**
   * include13 and include14 are likewise bindings for included layouts, a toolbar and an ad
   * layout, not the raw included views.
   */
  @NonNull
  public final ToolbarMainBinding include13;

  @NonNull
  public final AdLayoutBinding include14;

  @NonNull
  public final ImageView inputFlag;

  @NonNull
  public final ImageView inputMic;

  @NonNull
  public final Spinner leftSpinner;

  @NonNull
  public final TextView nothingText;

  @NonNull
  public final ImageView outputFlag;

  @NonNull
  public final ImageView outputMic;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The results list; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView revTranslate;

  @NonNull
  public final Spinner rightSpinner;

  @NonNull
  public final ImageView swap;

  @NonNull
  public final ImageView translate;

  private VoiceTranslatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameSmallAd,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull EditText editTextTranslate,
      @NonNull ToolbarMainBinding include13, @NonNull AdLayoutBinding include14,
      @NonNull ImageView inputFlag, @NonNull ImageView inputMic, @NonNull Spinner leftSpinner,
      @NonNull TextView nothingText, @NonNull ImageView outputFlag, @NonNull ImageView outputMic,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView revTranslate,
      @NonNull Spinner rightSpinner, @NonNull ImageView swap, @NonNull ImageView translate) {
    this.rootView = rootView;
    this.adFrameSmallAd = adFrameSmallAd;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.editTextTranslate = editTextTranslate;
    this.include13 = include13;
    this.include14 = include14;
    this.inputFlag = inputFlag;
    this.inputMic = inputMic;
    this.leftSpinner = leftSpinner;
    this.nothingText = nothingText;
    this.outputFlag = outputFlag;
    this.outputMic = outputMic;
    this.progressBar = progressBar;
    this.revTranslate = revTranslate;
    this.rightSpinner = rightSpinner;
    this.swap = swap;
    this.translate = translate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only lends its layout params,
    // and attaching is done explicitly next.
    View root = inflater.inflate(R.layout.voice_translator, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceTranslatorBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID reported in the exception below.
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first failure decides the reported ID. If both
      // inputMic and swap were missing, the exception would name inputMic.
      id = R.id.adFrameSmallAd;
      // Included layouts are first found as plain Views; only the nested bind call below needs
      // them typed.
      View adFrameSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSmallAd == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found and before later IDs are
      // checked. So anything it throws surfaces ahead of a missing-ID error for children such as
      // constraintLayout12.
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

      id = R.id.editTextTranslate;
      EditText editTextTranslate = ViewBindings.findChildViewById(rootView, id);
      if (editTextTranslate == null) {
        break missingId;
      }

      id = R.id.include13;
      View include13 = ViewBindings.findChildViewById(rootView, id);
      if (include13 == null) {
        break missingId;
      }
      // The toolbar include is wrapped at once, in the same way as the ad frame.
      ToolbarMainBinding binding_include13 = ToolbarMainBinding.bind(include13);

      id = R.id.include14;
      View include14 = ViewBindings.findChildViewById(rootView, id);
      if (include14 == null) {
        break missingId;
      }
      // The ad layout include is wrapped as well, before the plain child views that follow are
      // checked.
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

      id = R.id.leftSpinner;
      Spinner leftSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leftSpinner == null) {
        break missingId;
      }

      id = R.id.nothingText;
      TextView nothingText = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.revTranslate;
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

      id = R.id.translate;
      ImageView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout, even when every
      // child lookup succeeded.
      return new VoiceTranslatorBinding((ConstraintLayout) rootView, binding_adFrameSmallAd,
          constraintLayout12, constraintLayout13, constraintLayout14, editTextTranslate,
          binding_include13, binding_include14, inputFlag, inputMic, leftSpinner, nothingText,
          outputFlag, outputMic, progressBar, revTranslate, rightSpinner, swap, translate);
    }
    // Resolves the failing ID to its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
