/*
 * Binds the text_input_layout views, including six included sub-layouts wrapped in their own
 * bindings, so callers reach the keyboard view, tool flipper, ad containers and sub-panels through
 * one object. inflate creates the layout from its resource, optionally attaches it, and calls
 * bind. bind finds each child by id in a fixed order. Plain views are stored as found, while
 * included ones go straight to the nested binding's bind. Any exception from a nested bind leaves
 * the method before later ids are checked. The first absent id ends the search with a
 * NullPointerException naming that id.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hindi.chat.keyboard.R;
import hindi.chat.keyboard.common.FlorisViewFlipper;
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView;

public final class TextInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainerNativeView;

  @NonNull
  public final FrameLayout adContainerView;

  @NonNull
  public final FrameLayout adLayoutBanner;

  @NonNull
  public final LinearLayout additionalLayout;

  /**
   * A nested binding over the view with id aiFeaturesContainer; its own fields give access to that
   * sub-layout's children.
   */
  @NonNull
  public final AiFeaturesOutputTextLayoutBinding aiFeaturesContainer;

  @NonNull
  public final AiFeaturesContainerBinding aibar;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout llAiFeatures;

  @NonNull
  public final TextKeyboardView mainKeyboardView;

  @NonNull
  public final SmartbarBinding smartbar;

  /**
   * Built by StickerViewLayoutBinding.bind, so the view with id stickers must satisfy that
   * method's cast and lookups, or constructing this binding fails.
   */
  @NonNull
  public final StickerViewLayoutBinding stickers;

  /**
   * Same object as the private root, cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout textInput;

  @NonNull
  public final MoreToolsLayoutBinding tools;

  @NonNull
  public final FlorisViewFlipper toolsViewFlipper;

  @NonNull
  public final TranslationLayoutContainerBinding translationContainer;

  private TextInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainerNativeView, @NonNull FrameLayout adContainerView,
      @NonNull FrameLayout adLayoutBanner, @NonNull LinearLayout additionalLayout,
      @NonNull AiFeaturesOutputTextLayoutBinding aiFeaturesContainer,
      @NonNull AiFeaturesContainerBinding aibar, @NonNull LottieAnimationView animationView,
      @NonNull LinearLayout llAiFeatures, @NonNull TextKeyboardView mainKeyboardView,
      @NonNull SmartbarBinding smartbar, @NonNull StickerViewLayoutBinding stickers,
      @NonNull ConstraintLayout textInput, @NonNull MoreToolsLayoutBinding tools,
      @NonNull FlorisViewFlipper toolsViewFlipper,
      @NonNull TranslationLayoutContainerBinding translationContainer) {
    this.rootView = rootView;
    this.adContainerNativeView = adContainerNativeView;
    this.adContainerView = adContainerView;
    this.adLayoutBanner = adLayoutBanner;
    this.additionalLayout = additionalLayout;
    this.aiFeaturesContainer = aiFeaturesContainer;
    this.aibar = aibar;
    this.animationView = animationView;
    this.llAiFeatures = llAiFeatures;
    this.mainKeyboardView = mainKeyboardView;
    this.smartbar = smartbar;
    this.stickers = stickers;
    this.textInput = textInput;
    this.tools = tools;
    this.toolsViewFlipper = toolsViewFlipper;
    this.translationContainer = translationContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the ConstraintLayout root rather than the
    // parent, which bind requires.
    View root = inflater.inflate(R.layout.text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for failures. For example, if smartbar is found but SmartbarBinding.bind throws,
   * stickers, tools, tools_view_flipper and translationContainer are never looked up, and the
   * caller sees the nested exception rather than this method's message.
   */
  @NonNull
  public static TextInputLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adContainerNativeView;
      FrameLayout adContainerNativeView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeView == null) {
        break missingId;
      }

      id = R.id.adContainerView;
      FrameLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.adLayoutBanner;
      FrameLayout adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }

      id = R.id.additional_layout;
      LinearLayout additionalLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalLayout == null) {
        break missingId;
      }

      id = R.id.aiFeaturesContainer;
      // Looked up as a plain View because the nested binding's bind, not this method, works out
      // its type and children.
      View aiFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesContainer == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found, so any exception from the nested
      // bind surfaces before aibar and the later ids are checked.
      AiFeaturesOutputTextLayoutBinding binding_aiFeaturesContainer = AiFeaturesOutputTextLayoutBinding.bind(aiFeaturesContainer);

      id = R.id.aibar;
      View aibar = ViewBindings.findChildViewById(rootView, id);
      if (aibar == null) {
        break missingId;
      }
      AiFeaturesContainerBinding binding_aibar = AiFeaturesContainerBinding.bind(aibar);

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.llAiFeatures;
      LinearLayout llAiFeatures = ViewBindings.findChildViewById(rootView, id);
      if (llAiFeatures == null) {
        break missingId;
      }

      id = R.id.main_keyboard_view;
      TextKeyboardView mainKeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (mainKeyboardView == null) {
        break missingId;
      }

      id = R.id.smartbar;
      View smartbar = ViewBindings.findChildViewById(rootView, id);
      if (smartbar == null) {
        break missingId;
      }
      SmartbarBinding binding_smartbar = SmartbarBinding.bind(smartbar);

      id = R.id.stickers;
      View stickers = ViewBindings.findChildViewById(rootView, id);
      if (stickers == null) {
        break missingId;
      }
      StickerViewLayoutBinding binding_stickers = StickerViewLayoutBinding.bind(stickers);

      // The root itself, not a lookup. The cast throws ClassCastException if the root isn't a
      // ConstraintLayout, and this happens only after the earlier lookups succeeded.
      ConstraintLayout textInput = (ConstraintLayout) rootView;

      id = R.id.tools;
      View tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }
      MoreToolsLayoutBinding binding_tools = MoreToolsLayoutBinding.bind(tools);

      id = R.id.tools_view_flipper;
      FlorisViewFlipper toolsViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (toolsViewFlipper == null) {
        break missingId;
      }

      id = R.id.translationContainer;
      View translationContainer = ViewBindings.findChildViewById(rootView, id);
      if (translationContainer == null) {
        break missingId;
      }
      TranslationLayoutContainerBinding binding_translationContainer = TranslationLayoutContainerBinding.bind(translationContainer);

      // rootView is passed both as the root and as textInput. The nested bindings are stored in
      // place of their raw views, so callers reach the included views through each binding's
      // getRoot.
      return new TextInputLayoutBinding((ConstraintLayout) rootView, adContainerNativeView,
          adContainerView, adLayoutBanner, additionalLayout, binding_aiFeaturesContainer,
          binding_aibar, animationView, llAiFeatures, mainKeyboardView, binding_smartbar,
          binding_stickers, textInput, binding_tools, toolsViewFlipper, binding_translationContainer);
    }
    // Reached only through a break after a direct null lookup. Exceptions thrown inside nested
    // binds never get here and keep their own type and message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
