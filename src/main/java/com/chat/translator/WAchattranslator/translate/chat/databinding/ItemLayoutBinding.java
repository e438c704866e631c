/*
 * Holds typed references to the views of the item_layout layout. That layout is a ConstraintLayout
 * holding input and output text, input and output images, language flag images, a row of action
 * icons and an ad holder. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up sixteen views by id and stops at the first absent one, throwing a
 * NullPointerException that names that id. Every public field is final and points into the same
 * tree that getRoot returns, so callers set text, images and listeners through these fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind; it is private and reached only through getRoot, while the
   * looked-up children are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView InputLanguageFlag;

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
  public final TextView inputText;

  @NonNull
  public final ImageView menuArrow;

  @NonNull
  public final ConstraintLayout optionThreeLayout;

  @NonNull
  public final ImageView outputImage;

  @NonNull
  public final ImageView outputLanguageFlag;

  @NonNull
  public final TextView outputText;

  @NonNull
  public final ImageView shareTranslation;

  @NonNull
  public final ImageView speakTranslation;

  /**
   * Private, so instances come only from inflate or bind, which have already checked that each
   * argument was found; the constructor itself does no checking.
   */
  private ItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView InputLanguageFlag, @NonNull MaterialCardView adHolderCard,
      @NonNull FrameLayout adHolderTranslator, @NonNull LinearLayout buttonsGroup,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ImageView copyTranslation,
      @NonNull ImageView deleteTranslation, @NonNull ImageView inputImage,
      @NonNull TextView inputText, @NonNull ImageView menuArrow,
      @NonNull ConstraintLayout optionThreeLayout, @NonNull ImageView outputImage,
      @NonNull ImageView outputLanguageFlag, @NonNull TextView outputText,
      @NonNull ImageView shareTranslation, @NonNull ImageView speakTranslation) {
    this.rootView = rootView;
    this.InputLanguageFlag = InputLanguageFlag;
    this.adHolderCard = adHolderCard;
    this.adHolderTranslator = adHolderTranslator;
    this.buttonsGroup = buttonsGroup;
    this.constraintLayout15 = constraintLayout15;
    this.copyTranslation = copyTranslation;
    this.deleteTranslation = deleteTranslation;
    this.inputImage = inputImage;
    this.inputText = inputText;
    this.menuArrow = menuArrow;
    this.optionThreeLayout = optionThreeLayout;
    this.outputImage = outputImage;
    this.outputLanguageFlag = outputLanguageFlag;
    this.outputText = outputText;
    this.shareTranslation = shareTranslation;
    this.speakTranslation = speakTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, so adding it to a container shows every view the
    // fields point to.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the inflater builds no layout
   * parameters for the root, so the caller must supply them when adding it to a container.
   */
  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true so that inflate returns the layout's own
    // root rather than the parent; parent still lets the inflater build matching layout
    // parameters.
    View root = inflater.inflate(R.layout.item_layout, parent, false);
    // Attachment is done by hand, so attachToParent true with a null parent calls addView on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so an inflated layout that lacks a required id fails here
    // rather than later, when a field is first used.
    return bind(root);
  }

  /**
   * Accepts a view tree from any source, not only one from inflate; rootView must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException after all sixteen lookups
   * have succeeded.
   */
  @NonNull
  public static ItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed check breaks out of this labeled block to the error code below; the return
    // inside is reached only when all sixteen lookups succeed, so leaving the block means id holds
    // a missing view's id.
    missingId: {
      id = R.id.InputLanguageFlag;
      // The result type comes from the assignment, so a view found under this id that is not an
      // ImageView raises ClassCastException instead of returning null.
      ImageView InputLanguageFlag = ViewBindings.findChildViewById(rootView, id);
      if (InputLanguageFlag == null) {
        break missingId;
      }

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

      id = R.id.inputText;
      TextView inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.menuArrow;
      ImageView menuArrow = ViewBindings.findChildViewById(rootView, id);
      if (menuArrow == null) {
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

      id = R.id.outputText;
      TextView outputText = ViewBindings.findChildViewById(rootView, id);
      if (outputText == null) {
        break missingId;
      }

      id = R.id.shareTranslation;
      ImageView shareTranslation = ViewBindings.findChildViewById(rootView, id);
      if (shareTranslation == null) {
        break missingId;
      }

      id = R.id.speakTranslation;
      ImageView speakTranslation = ViewBindings.findChildViewById(rootView, id);
      if (speakTranslation == null) {
        break missingId;
      }

      // Reached only after every check passed, so each constructor argument is non-null, matching
      // the @NonNull fields.
      return new ItemLayoutBinding((ConstraintLayout) rootView, InputLanguageFlag, adHolderCard,
          adHolderTranslator, buttonsGroup, constraintLayout15, copyTranslation, deleteTranslation,
          inputImage, inputText, menuArrow, optionThreeLayout, outputImage, outputLanguageFlag,
          outputText, shareTranslation, speakTranslation);
    }
    // Checks run in field order and stop at the first null, so id names the earliest missing view:
    // if both adHolderCard and menuArrow are absent, the message reports only adHolderCard.
    // getResourceName turns the integer id into its package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
