/*
 * Connects the views of the activity_enable_keyboard_screen layout to eleven typed, final fields.
 * It combines plain views such as TextViews, RelativeLayouts, a ProgressBar and a Lottie animation
 * with two nested bindings. The ad frame's binding class is imported from the
 * hindi.chat.keyboard.databinding package. inflate creates the tree and delegates to bind, which
 * checks each required id in order and then calls the private constructor. If any id is missing,
 * bind throws a NullPointerException that names it.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.chat.translator.WAchattranslator.translate.chat.R;

import hindi.chat.keyboard.databinding.BannerLayoutBinding;

public final class ActivityEnableKeyboardScreenBinding implements ViewBinding {
  /**
   * This field keeps the capitalised spelling of its layout id, CancelLayout, so it does not
   * follow the other fields' lower-case style.
   */
  @NonNull
  public final RelativeLayout CancelLayout;

  /**
   * This field is a BannerLayoutBinding wrapping the included view, not the view itself.
   */
  @NonNull
  public final BannerLayoutBinding adFrameSmallAd;

  @NonNull
  public final TextView cancelButton;

  /**
   * This field is filled from the id instructions_area, so its name differs from the id's
   * spelling.
   */
  @NonNull
  public final LinearLayout instructionsArea;

  @NonNull
  public final LottieAnimationView keyboardDoneAnimation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView settingButton;

  @NonNull
  public final RelativeLayout settingLayout;

  /**
   * This field is the binding of the included toolbar, built from ToolbarMainBinding.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final TextView topTV;

  /**
   * The root is private and exposed through getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The constructor is private, so instances exist only after bind has found all eleven children.
   */
  private ActivityEnableKeyboardScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout CancelLayout, @NonNull BannerLayoutBinding adFrameSmallAd,
      @NonNull TextView cancelButton, @NonNull LinearLayout instructionsArea,
      @NonNull LottieAnimationView keyboardDoneAnimation, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView settingButton,
      @NonNull RelativeLayout settingLayout, @NonNull ToolbarMainBinding toolbar,
      @NonNull TextView topTV) {
    this.rootView = rootView;
    this.CancelLayout = CancelLayout;
    this.adFrameSmallAd = adFrameSmallAd;
    this.cancelButton = cancelButton;
    this.instructionsArea = instructionsArea;
    this.keyboardDoneAnimation = keyboardDoneAnimation;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.settingButton = settingButton;
    this.settingLayout = settingLayout;
    this.toolbar = toolbar;
    this.topTV = topTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnableKeyboardScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableKeyboardScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root. The parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_enable_keyboard_screen, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableKeyboardScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss anywhere breaks out of this block, skips construction and reaches the throw after the
    // block, with id naming the failed view.
    missingId: {
      // Lookups stop at the first miss. For example, if progressBar is missing, id is
      // R.id.progressBar at the break, and relativeLayout through topTV are not searched.
      id = R.id.CancelLayout;
      RelativeLayout CancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (CancelLayout == null) {
        break missingId;
      }

      id = R.id.adFrameSmallAd;
      View adFrameSmallAd = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSmallAd == null) {
        break missingId;
      }
      // The banner binding is built only after its view passed the null check; its inner views are
      // resolved by BannerLayoutBinding.bind.
      BannerLayoutBinding binding_adFrameSmallAd = BannerLayoutBinding.bind(adFrameSmallAd);

      id = R.id.cancelButton;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The lookup uses the id instructions_area, even though the field is named instructionsArea.
      id = R.id.instructions_area;
      LinearLayout instructionsArea = ViewBindings.findChildViewById(rootView, id);
      if (instructionsArea == null) {
        break missingId;
      }

      id = R.id.keyboardDoneAnimation;
      // The LottieAnimationView type is inferred from the variable, so a view with this id of
      // another class causes a ClassCastException instead of the missing-id error.
      LottieAnimationView keyboardDoneAnimation = ViewBindings.findChildViewById(rootView, id);
      if (keyboardDoneAnimation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.settingButton;
      TextView settingButton = ViewBindings.findChildViewById(rootView, id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.settingLayout;
      RelativeLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's binding is created from the included view only after the null check.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.topTV;
      TextView topTV = ViewBindings.findChildViewById(rootView, id);
      if (topTV == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout's top view is not a ConstraintLayout.
      // The arguments must follow the constructor order, where three RelativeLayouts and three
      // TextViews could be swapped without a compile error.
      return new ActivityEnableKeyboardScreenBinding((ConstraintLayout) rootView, CancelLayout,
          binding_adFrameSmallAd, cancelButton, instructionsArea, keyboardDoneAnimation,
          progressBar, relativeLayout, settingButton, settingLayout, binding_toolbar, topTV);
    }
    // Only a failed lookup reaches this line. getResourceName expands the id into its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time reports the exact missing id, instead of leaving a null field to fail
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
