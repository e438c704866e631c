/*
 * Connects the views of the activity_ai_dictionary layout to typed, final fields so that callers
 * avoid repeated id lookups. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up ten required children by id in a fixed order. It wraps each included layout in
 * that layout's own binding class and passes everything to the private constructor. If any child
 * is missing, bind builds nothing and throws a NullPointerException naming the first id it could
 * not find. Once built, an instance holds no state that changes.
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

public final class ActivityAiDictionaryBinding implements ViewBinding {
  /**
   * This field holds a nested binding wrapped around the included view, not the view itself; reach
   * the views inside the include through its fields.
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
  public final ImageView inputMicButton;

  @NonNull
  public final LottieAnimationView laResponseAnimation;

  @NonNull
  public final LinearLayout nothingText;

  @NonNull
  public final RecyclerView rvDictionaryResponse;

  @NonNull
  public final AppCompatButton searchWordBtn;

  /**
   * The root is kept private and exposed only through getRoot; bind has already cast it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every argument has
   * already been checked for null there.
   */
  private ActivityAiDictionaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameSmallAd,
      @NonNull ConstraintLayout constraintLayout4, @NonNull EditText etGetWordDetails,
      @NonNull ToolbarMainNewBinding include13, @NonNull AdLayoutBinding include14,
      @NonNull ImageView inputMicButton, @NonNull LottieAnimationView laResponseAnimation,
      @NonNull LinearLayout nothingText, @NonNull RecyclerView rvDictionaryResponse,
      @NonNull AppCompatButton searchWordBtn) {
    this.rootView = rootView;
    this.adFrameSmallAd = adFrameSmallAd;
    this.constraintLayout4 = constraintLayout4;
    this.etGetWordDetails = etGetWordDetails;
    this.include13 = include13;
    this.include14 = include14;
    this.inputMicButton = inputMicButton;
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
  public static ActivityAiDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created without parent layout params and is not
    // attached; the caller must add it to a hierarchy, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent is used only to create the root's layout params.
    // Passing true would make the inflater return the parent, so bind would receive the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_ai_dictionary, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiDictionaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block and skips construction, so control
    // reaches the throw below with id still set to the id that failed.
    missingId: {
      // id is reassigned before each lookup so the error names the view that actually failed. For
      // example, if etGetWordDetails is absent, the break happens with id equal to
      // R.id.etGetWordDetails, and the six later ids are never searched.
      id = R.id.adFrameSmallAd;
      // findChildViewById searches the views below rootView, not rootView itself.
      View adFrameSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSmallAd == null) {
        break missingId;
      }
      // The included layout is bound through its own class only after its root view is found; that
      // class resolves the views inside the include.
      LayoutConversationNativeAdFrameBinding binding_adFrameSmallAd = LayoutConversationNativeAdFrameBinding.bind(adFrameSmallAd);

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.etGetWordDetails;
      // The result type is inferred from the variable, so an id that exists on a view of another
      // class fails with a ClassCastException here, not with the missing-id error.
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

      id = R.id.inputMicButton;
      ImageView inputMicButton = ViewBindings.findChildViewById(rootView, id);
      if (inputMicButton == null) {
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

      // The cast requires the layout's top view to be a ConstraintLayout. The arguments must stay
      // in the constructor's parameter order, because several of them share a type.
      return new ActivityAiDictionaryBinding((ConstraintLayout) rootView, binding_adFrameSmallAd,
          constraintLayout4, etGetWordDetails, binding_include13, binding_include14, inputMicButton,
          laResponseAnimation, nothingText, rvDictionaryResponse, searchWordBtn);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full package:type/entry name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that has lost a required view is reported when binding happens,
    // rather than as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
