/*
 * Holds typed references to the views of the fragment_more layout, so callers can reach them
 * without repeated id lookups. The inflate methods inflate the layout and hand the root to bind;
 * callers with an already inflated view can call bind directly. bind looks up each required view
 * in a fixed order and wraps the included ad frame in its own binding. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * The same object that getRoot returns; bind casts the passed root to ConstraintLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over an included layout, not a plain View; its own bind has already run by
   * the time this object exists.
   */
  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameSmallAd;

  @NonNull
  public final ConstraintLayout btnEnableKeyboard;

  @NonNull
  public final ConstraintLayout clAiTranslator;

  @NonNull
  public final ConstraintLayout clDictionary;

  @NonNull
  public final ConstraintLayout clSpellChecker;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvDictionary;

  @NonNull
  public final TextView tvEnableDisable;

  @NonNull
  public final TextView tvEnableDisableHeading;

  @NonNull
  public final TextView tvSpellChecker;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor itself does no checks.
   */
  private FragmentMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameSmallAd,
      @NonNull ConstraintLayout btnEnableKeyboard, @NonNull ConstraintLayout clAiTranslator,
      @NonNull ConstraintLayout clDictionary, @NonNull ConstraintLayout clSpellChecker,
      @NonNull ConstraintLayout constraintLayout17, @NonNull TextView textView12,
      @NonNull TextView tvDictionary, @NonNull TextView tvEnableDisable,
      @NonNull TextView tvEnableDisableHeading, @NonNull TextView tvSpellChecker) {
    this.rootView = rootView;
    this.adFrameSmallAd = adFrameSmallAd;
    this.btnEnableKeyboard = btnEnableKeyboard;
    this.clAiTranslator = clAiTranslator;
    this.clDictionary = clDictionary;
    this.clSpellChecker = clSpellChecker;
    this.constraintLayout17 = constraintLayout17;
    this.textView12 = textView12;
    this.tvDictionary = tvDictionary;
    this.tvEnableDisable = tvEnableDisable;
    this.tvEnableDisableHeading = tvEnableDisableHeading;
    this.tvSpellChecker = tvSpellChecker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached and takes no layout params
   * from a parent.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params.
    // Attaching happens separately below, which needs a non-null parent whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Labeled block: the first lookup that returns null breaks out with id still set to that
    // view's id, and all later lookups are skipped. For example, if clDictionary is missing,
    // adFrameSmallAd, btnEnableKeyboard and clAiTranslator are found, id is R.id.clDictionary at
    // the break, and the message names that resource.
    missingId: {
      id = R.id.adFrameSmallAd;
      View adFrameSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSmallAd == null) {
        break missingId;
      }
      // Binding the include runs before btnEnableKeyboard is looked up, so any failure inside it
      // propagates first.
      LayoutConversationNativeAdFrameBinding binding_adFrameSmallAd = LayoutConversationNativeAdFrameBinding.bind(adFrameSmallAd);

      id = R.id.btnEnableKeyboard;
      ConstraintLayout btnEnableKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableKeyboard == null) {
        break missingId;
      }

      id = R.id.clAiTranslator;
      ConstraintLayout clAiTranslator = ViewBindings.findChildViewById(rootView, id);
      if (clAiTranslator == null) {
        break missingId;
      }

      id = R.id.clDictionary;
      ConstraintLayout clDictionary = ViewBindings.findChildViewById(rootView, id);
      if (clDictionary == null) {
        break missingId;
      }

      id = R.id.clSpellChecker;
      ConstraintLayout clSpellChecker = ViewBindings.findChildViewById(rootView, id);
      if (clSpellChecker == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tvDictionary;
      TextView tvDictionary = ViewBindings.findChildViewById(rootView, id);
      if (tvDictionary == null) {
        break missingId;
      }

      id = R.id.tvEnableDisable;
      TextView tvEnableDisable = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableDisable == null) {
        break missingId;
      }

      id = R.id.tvEnableDisableHeading;
      TextView tvEnableDisableHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableDisableHeading == null) {
        break missingId;
      }

      id = R.id.tvSpellChecker;
      TextView tvSpellChecker = ViewBindings.findChildViewById(rootView, id);
      if (tvSpellChecker == null) {
        break missingId;
      }

      // The cast comes after every lookup succeeds; a root of another type throws
      // ClassCastException here instead of the missing-id message.
      return new FragmentMoreBinding((ConstraintLayout) rootView, binding_adFrameSmallAd,
          btnEnableKeyboard, clAiTranslator, clDictionary, clSpellChecker, constraintLayout17,
          textView12, tvDictionary, tvEnableDisable, tvEnableDisableHeading, tvSpellChecker);
    }
    // Reached only through a break, so id holds the first missing view's id, which getResourceName
    // renders as a package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
