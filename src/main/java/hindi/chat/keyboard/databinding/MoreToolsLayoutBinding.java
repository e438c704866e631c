/*
 * Binds the views of the more_tools_layout resource to typed final fields so callers can reach
 * each one without looking it up. Either inflate overload builds the layout and passes the new
 * root to bind. bind can also be called on a tree that was inflated elsewhere. It finds each child
 * by resource ID and hands the results to the private constructor. Every field is set once, and
 * the binding only keeps references to the views it was built from.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;
import hindi.chat.keyboard.ime.tools.ToolsMenuView;

public final class MoreToolsLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot. bind obtains it only by casting the view it
   * is given, so the layout's top element must be a ToolsMenuView.
   */
  @NonNull
  private final ToolsMenuView rootView;

  @NonNull
  public final LinearLayout chatTranslationKb;

  @NonNull
  public final AppCompatTextView chatTranslatorImageView;

  @NonNull
  public final ImageView dictionaryImage;

  @NonNull
  public final AppCompatTextView dictionaryImageView;

  @NonNull
  public final LinearLayout mirrorTextKb;

  @NonNull
  public final ImageView settingsImage;

  @NonNull
  public final AppCompatTextView settingsView;

  @NonNull
  public final ImageView stylishImage;

  @NonNull
  public final LinearLayout stylishKb;

  @NonNull
  public final AppCompatTextView stylishView;

  @NonNull
  public final LinearLayout textEmojiKb;

  @NonNull
  public final LinearLayout textRepeatorKb;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by an ID lookup, so
   * it refers to the whole menu, not to a child inside it.
   */
  @NonNull
  public final ToolsMenuView toolsInput;

  @NonNull
  public final LinearLayout toolsLayout;

  @NonNull
  public final LinearLayout toolsLayout2;

  @NonNull
  public final ImageView translationImage;

  @NonNull
  public final ImageView wordImage;

  @NonNull
  public final AppCompatTextView wordProImageView;

  /**
   * Private, so every instance comes from bind, which has already checked that each looked-up
   * argument is non-null before calling it.
   */
  private MoreToolsLayoutBinding(@NonNull ToolsMenuView rootView,
      @NonNull LinearLayout chatTranslationKb, @NonNull AppCompatTextView chatTranslatorImageView,
      @NonNull ImageView dictionaryImage, @NonNull AppCompatTextView dictionaryImageView,
      @NonNull LinearLayout mirrorTextKb, @NonNull ImageView settingsImage,
      @NonNull AppCompatTextView settingsView, @NonNull ImageView stylishImage,
      @NonNull LinearLayout stylishKb, @NonNull AppCompatTextView stylishView,
      @NonNull LinearLayout textEmojiKb, @NonNull LinearLayout textRepeatorKb,
      @NonNull ToolsMenuView toolsInput, @NonNull LinearLayout toolsLayout,
      @NonNull LinearLayout toolsLayout2, @NonNull ImageView translationImage,
      @NonNull ImageView wordImage, @NonNull AppCompatTextView wordProImageView) {
    this.rootView = rootView;
    this.chatTranslationKb = chatTranslationKb;
    this.chatTranslatorImageView = chatTranslatorImageView;
    this.dictionaryImage = dictionaryImage;
    this.dictionaryImageView = dictionaryImageView;
    this.mirrorTextKb = mirrorTextKb;
    this.settingsImage = settingsImage;
    this.settingsView = settingsView;
    this.stylishImage = stylishImage;
    this.stylishKb = stylishKb;
    this.stylishView = stylishView;
    this.textEmojiKb = textEmojiKb;
    this.textRepeatorKb = textRepeatorKb;
    this.toolsInput = toolsInput;
    this.toolsLayout = toolsLayout;
    this.toolsLayout2 = toolsLayout2;
    this.translationImage = translationImage;
    this.wordImage = wordImage;
    this.wordProImageView = wordProImageView;
  }

  /**
   * Returns the ToolsMenuView itself, which is what a caller adds to a container when it did not
   * attach during inflate.
   */
  @Override
  @NonNull
  public ToolsMenuView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container. Use the three-argument form when those matter.
   */
  @NonNull
  public static MoreToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static MoreToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to that parent
    // while leaving the attach step to the check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.more_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Searches below rootView for seventeen child IDs. On a miss it throws NullPointerException
   * naming the first absent ID. rootView itself is never searched by ID; its type is only checked
   * by the casts.
   */
  @NonNull
  public static MoreToolsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // id is assigned before each lookup so that, on a break, it holds exactly the ID that failed.
    // For example, if stylish_kb is absent, id still equals R.id.stylish_kb when control reaches
    // the name lookup after the block.
    missingId: {
      id = R.id.chat_translation_kb;
      LinearLayout chatTranslationKb = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslationKb == null) {
        break missingId;
      }

      id = R.id.chatTranslatorImageView;
      AppCompatTextView chatTranslatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslatorImageView == null) {
        break missingId;
      }

      id = R.id.dictionaryImage;
      ImageView dictionaryImage = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryImage == null) {
        break missingId;
      }

      id = R.id.dictionaryImageView;
      AppCompatTextView dictionaryImageView = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryImageView == null) {
        break missingId;
      }

      id = R.id.mirrorText_kb;
      LinearLayout mirrorTextKb = ViewBindings.findChildViewById(rootView, id);
      if (mirrorTextKb == null) {
        break missingId;
      }

      id = R.id.settingsImage;
      ImageView settingsImage = ViewBindings.findChildViewById(rootView, id);
      if (settingsImage == null) {
        break missingId;
      }

      id = R.id.settingsView;
      AppCompatTextView settingsView = ViewBindings.findChildViewById(rootView, id);
      if (settingsView == null) {
        break missingId;
      }

      id = R.id.stylishImage;
      ImageView stylishImage = ViewBindings.findChildViewById(rootView, id);
      if (stylishImage == null) {
        break missingId;
      }

      id = R.id.stylish_kb;
      LinearLayout stylishKb = ViewBindings.findChildViewById(rootView, id);
      if (stylishKb == null) {
        break missingId;
      }

      id = R.id.stylishView;
      AppCompatTextView stylishView = ViewBindings.findChildViewById(rootView, id);
      if (stylishView == null) {
        break missingId;
      }

      id = R.id.textEmoji_kb;
      LinearLayout textEmojiKb = ViewBindings.findChildViewById(rootView, id);
      if (textEmojiKb == null) {
        break missingId;
      }

      id = R.id.textRepeator_kb;
      LinearLayout textRepeatorKb = ViewBindings.findChildViewById(rootView, id);
      if (textRepeatorKb == null) {
        break missingId;
      }

      // This cast runs after twelve lookups have passed and before the remaining five. A root of
      // the wrong type therefore raises ClassCastException here, even if a later ID is also
      // missing.
      ToolsMenuView toolsInput = (ToolsMenuView) rootView;

      id = R.id.toolsLayout;
      LinearLayout toolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolsLayout == null) {
        break missingId;
      }

      id = R.id.toolsLayout2;
      LinearLayout toolsLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (toolsLayout2 == null) {
        break missingId;
      }

      id = R.id.translationImage;
      ImageView translationImage = ViewBindings.findChildViewById(rootView, id);
      if (translationImage == null) {
        break missingId;
      }

      id = R.id.wordImage;
      ImageView wordImage = ViewBindings.findChildViewById(rootView, id);
      if (wordImage == null) {
        break missingId;
      }

      id = R.id.word_pro_ImageView;
      AppCompatTextView wordProImageView = ViewBindings.findChildViewById(rootView, id);
      if (wordProImageView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again and passed both as
      // rootView and as toolsInput.
      return new MoreToolsLayoutBinding((ToolsMenuView) rootView, chatTranslationKb,
          chatTranslatorImageView, dictionaryImage, dictionaryImageView, mirrorTextKb, settingsImage,
          settingsView, stylishImage, stylishKb, stylishView, textEmojiKb, textRepeatorKb,
          toolsInput, toolsLayout, toolsLayout2, translationImage, wordImage, wordProImageView);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // points at the layout entry. It throws Resources.NotFoundException instead if these resources
    // do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
