/*
 * Exposes the views of ai_translator_item_layout as typed, non-null fields: seventeen children
 * plus the ConstraintLayout root. As in the other bindings here, inflate creates the view tree
 * from the layout resource and delegates to bind, and bind may also be called directly on a root
 * inflated elsewhere. bind resolves each id in the order the fields are declared, leaving a
 * labeled block at the first null and reporting that id by resource name in a
 * NullPointerException. The instance is built only after all lookups succeed and is not changed
 * afterwards.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.google.android.material.card.MaterialCardView;

public final class AiTranslatorItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as MaterialCardView, so the view under this id must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView adHolderCard;

  @NonNull
  public final FrameLayout adHolderTranslator;

  @NonNull
  public final LinearLayout buttonsGroup;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ImageView copyTranslation;

  @NonNull
  public final ImageView deleteTranslation;

  @NonNull
  public final ImageView inputImage;

  @NonNull
  public final LinearLayout lloutputLayout;

  @NonNull
  public final ConstraintLayout optionThreeLayout;

  @NonNull
  public final ImageView outputImage;

  @NonNull
  public final ImageView outputLanguageFlag;

  @NonNull
  public final ImageView shareTranslation;

  /**
   * Typed as AppCompatImageView rather than ImageView, unlike the other icons, so the view under
   * this id must be an AppCompatImageView for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView speakTranslation;

  @NonNull
  public final TextView tvDefinition;

  @NonNull
  public final TextView tvPartOfSpeech;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvWord;

  /**
   * Private; only bind calls it, after all seventeen children have been found non-null.
   */
  private AiTranslatorItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView adHolderCard, @NonNull FrameLayout adHolderTranslator,
      @NonNull LinearLayout buttonsGroup, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ImageView copyTranslation, @NonNull ImageView deleteTranslation,
      @NonNull ImageView inputImage, @NonNull LinearLayout lloutputLayout,
      @NonNull ConstraintLayout optionThreeLayout, @NonNull ImageView outputImage,
      @NonNull ImageView outputLanguageFlag, @NonNull ImageView shareTranslation,
      @NonNull AppCompatImageView speakTranslation, @NonNull TextView tvDefinition,
      @NonNull TextView tvPartOfSpeech, @NonNull TextView tvQuery, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.adHolderCard = adHolderCard;
    this.adHolderTranslator = adHolderTranslator;
    this.buttonsGroup = buttonsGroup;
    this.constraintLayout15 = constraintLayout15;
    this.copyTranslation = copyTranslation;
    this.deleteTranslation = deleteTranslation;
    this.inputImage = inputImage;
    this.lloutputLayout = lloutputLayout;
    this.optionThreeLayout = optionThreeLayout;
    this.outputImage = outputImage;
    this.outputLanguageFlag = outputLanguageFlag;
    this.shareTranslation = shareTranslation;
    this.speakTranslation = speakTranslation;
    this.tvDefinition = tvDefinition;
    this.tvPartOfSpeech = tvPartOfSpeech;
    this.tvQuery = tvQuery;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiTranslatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiTranslatorItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned View is this layout's root; the parent,
    // when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.ai_translator_item_layout, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiTranslatorItemLayoutBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id that failed is still available after a break.
    int id;
    // Every check sets id and then breaks on null. A root missing only tvWord passes the first
    // sixteen checks and breaks at the last, so the message names tvWord; if several ids are
    // missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.adHolderCard;
      MaterialCardView adHolderCard = ViewBindings.findChildViewById(rootView, id);
      if (adHolderCard == null) {
        break missingId;
      }

      id = R.id.adHolderTranslator;
      FrameLayout adHolderTranslator = ViewBindings.findChildViewById(rootView, id);
      if (adHolderTranslator == null) {
        break missingId;
      }

      id = R.id.buttonsGroup;
      LinearLayout buttonsGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGroup == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.copyTranslation;
      ImageView copyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (copyTranslation == null) {
        break missingId;
      }

      id = R.id.deleteTranslation;
      ImageView deleteTranslation = ViewBindings.findChildViewById(rootView, id);
      if (deleteTranslation == null) {
        break missingId;
      }

      id = R.id.inputImage;
      ImageView inputImage = ViewBindings.findChildViewById(rootView, id);
      if (inputImage == null) {
        break missingId;
      }

      id = R.id.lloutputLayout;
      LinearLayout lloutputLayout = ViewBindings.findChildViewById(rootView, id);
      if (lloutputLayout == null) {
        break missingId;
      }

      id = R.id.optionThreeLayout;
      ConstraintLayout optionThreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionThreeLayout == null) {
        break missingId;
      }

      id = R.id.outputImage;
      ImageView outputImage = ViewBindings.findChildViewById(rootView, id);
      if (outputImage == null) {
        break missingId;
      }

      id = R.id.outputLanguageFlag;
      ImageView outputLanguageFlag = ViewBindings.findChildViewById(rootView, id);
      if (outputLanguageFlag == null) {
        break missingId;
      }

      id = R.id.shareTranslation;
      ImageView shareTranslation = ViewBindings.findChildViewById(rootView, id);
      if (shareTranslation == null) {
        break missingId;
      }

      id = R.id.speakTranslation;
      AppCompatImageView speakTranslation = ViewBindings.findChildViewById(rootView, id);
      if (speakTranslation == null) {
        break missingId;
      }

      id = R.id.tvDefinition;
      TextView tvDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinition == null) {
        break missingId;
      }

      id = R.id.tvPartOfSpeech;
      TextView tvPartOfSpeech = ViewBindings.findChildViewById(rootView, id);
      if (tvPartOfSpeech == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new AiTranslatorItemLayoutBinding((ConstraintLayout) rootView, adHolderCard,
          adHolderTranslator, buttonsGroup, constraintLayout15, copyTranslation, deleteTranslation,
          inputImage, lloutputLayout, optionThreeLayout, outputImage, outputLanguageFlag,
          shareTranslation, speakTranslation, tvDefinition, tvPartOfSpeech, tvQuery, tvWord);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so a missing
    // speakTranslation yields a message ending in id/speakTranslation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
