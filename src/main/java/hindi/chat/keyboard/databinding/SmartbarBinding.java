/*
 * Binds the views of the smartbar layout resource to typed final fields: the candidate strip,
 * inline suggestion row, number and clipboard/cursor rows, main flipper, and six quick action
 * buttons with their container. inflate builds the layout and passes the root to bind. bind also
 * works on an existing tree: it looks up thirteen children by ID, casts the root to SmartbarView,
 * and builds the binding only if all were found. Fields never change after construction.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;
import hindi.chat.keyboard.common.FlorisViewFlipper;
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView;
import hindi.chat.keyboard.ime.text.smartbar.CandidateView;
import hindi.chat.keyboard.ime.text.smartbar.SmartbarQuickActionButton;
import hindi.chat.keyboard.ime.text.smartbar.SmartbarView;

public final class SmartbarBinding implements ViewBinding {
  /**
   * The SmartbarView at the top of the layout, returned by getRoot; bind takes it from the passed
   * view by a cast.
   */
  @NonNull
  private final SmartbarView rootView;

  @NonNull
  public final CandidateView candidates;

  /**
   * Typed as TextKeyboardView, like numberRow, so both rows are keyboard views rather than plain
   * containers.
   */
  @NonNull
  public final TextKeyboardView clipboardCursorRow;

  @NonNull
  public final HorizontalScrollView inlineSuggestions;

  @NonNull
  public final LinearLayout inlineSuggestionsStrip;

  @NonNull
  public final FlorisViewFlipper mainArea;

  @NonNull
  public final TextKeyboardView numberRow;

  /**
   * One of six SmartbarQuickActionButton fields, each bound to its own quick_action_ ID inside the
   * quickActions container.
   */
  @NonNull
  public final SmartbarQuickActionButton quickActionMicRecognition;

  @NonNull
  public final SmartbarQuickActionButton quickActionMoreTools;

  @NonNull
  public final SmartbarQuickActionButton quickActionStickers;

  @NonNull
  public final SmartbarQuickActionButton quickActionSwitchToMediaContext;

  @NonNull
  public final SmartbarQuickActionButton quickActionThemes;

  @NonNull
  public final SmartbarQuickActionButton quickActionTranslation;

  @NonNull
  public final ConstraintLayout quickActions;

  /**
   * Refers to the same object as rootView. bind sets it from the cast root, not from a child
   * lookup.
   */
  @NonNull
  public final SmartbarView smartBarViewLayout;

  /**
   * Private, so an instance exists only once bind has found all thirteen children.
   */
  private SmartbarBinding(@NonNull SmartbarView rootView, @NonNull CandidateView candidates,
      @NonNull TextKeyboardView clipboardCursorRow,
      @NonNull HorizontalScrollView inlineSuggestions,
      @NonNull LinearLayout inlineSuggestionsStrip, @NonNull FlorisViewFlipper mainArea,
      @NonNull TextKeyboardView numberRow,
      @NonNull SmartbarQuickActionButton quickActionMicRecognition,
      @NonNull SmartbarQuickActionButton quickActionMoreTools,
      @NonNull SmartbarQuickActionButton quickActionStickers,
      @NonNull SmartbarQuickActionButton quickActionSwitchToMediaContext,
      @NonNull SmartbarQuickActionButton quickActionThemes,
      @NonNull SmartbarQuickActionButton quickActionTranslation,
      @NonNull ConstraintLayout quickActions, @NonNull SmartbarView smartBarViewLayout) {
    this.rootView = rootView;
    this.candidates = candidates;
    this.clipboardCursorRow = clipboardCursorRow;
    this.inlineSuggestions = inlineSuggestions;
    this.inlineSuggestionsStrip = inlineSuggestionsStrip;
    this.mainArea = mainArea;
    this.numberRow = numberRow;
    this.quickActionMicRecognition = quickActionMicRecognition;
    this.quickActionMoreTools = quickActionMoreTools;
    this.quickActionStickers = quickActionStickers;
    this.quickActionSwitchToMediaContext = quickActionSwitchToMediaContext;
    this.quickActionThemes = quickActionThemes;
    this.quickActionTranslation = quickActionTranslation;
    this.quickActions = quickActions;
    this.smartBarViewLayout = smartBarViewLayout;
  }

  @Override
  @NonNull
  public SmartbarView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static SmartbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static SmartbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parameters fitting that parent without attaching it
    // here; attaching is left to the check below so it happens at most once.
    View root = inflater.inflate(R.layout.smartbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Only descendants of rootView are searched by ID. A tree lacking any of the thirteen IDs ends
   * in NullPointerException, and a root that is not a SmartbarView ends in ClassCastException.
   */
  @NonNull
  public static SmartbarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the ID of the lookup in progress. After a break it names the view that was
    // not found; for example, a missing number_row leaves id at R.id.number_row.
    missingId: {
      id = R.id.candidates;
      CandidateView candidates = ViewBindings.findChildViewById(rootView, id);
      if (candidates == null) {
        break missingId;
      }

      id = R.id.clipboard_cursor_row;
      TextKeyboardView clipboardCursorRow = ViewBindings.findChildViewById(rootView, id);
      if (clipboardCursorRow == null) {
        break missingId;
      }

      id = R.id.inline_suggestions;
      HorizontalScrollView inlineSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (inlineSuggestions == null) {
        break missingId;
      }

      id = R.id.inline_suggestions_strip;
      LinearLayout inlineSuggestionsStrip = ViewBindings.findChildViewById(rootView, id);
      if (inlineSuggestionsStrip == null) {
        break missingId;
      }

      id = R.id.main_area;
      FlorisViewFlipper mainArea = ViewBindings.findChildViewById(rootView, id);
      if (mainArea == null) {
        break missingId;
      }

      id = R.id.number_row;
      TextKeyboardView numberRow = ViewBindings.findChildViewById(rootView, id);
      if (numberRow == null) {
        break missingId;
      }

      id = R.id.quick_action_mic_recognition;
      SmartbarQuickActionButton quickActionMicRecognition = ViewBindings.findChildViewById(rootView, id);
      if (quickActionMicRecognition == null) {
        break missingId;
      }

      id = R.id.quick_action_more_tools;
      SmartbarQuickActionButton quickActionMoreTools = ViewBindings.findChildViewById(rootView, id);
      if (quickActionMoreTools == null) {
        break missingId;
      }

      id = R.id.quick_action_stickers;
      SmartbarQuickActionButton quickActionStickers = ViewBindings.findChildViewById(rootView, id);
      if (quickActionStickers == null) {
        break missingId;
      }

      id = R.id.quick_action_switch_to_media_context;
      SmartbarQuickActionButton quickActionSwitchToMediaContext = ViewBindings.findChildViewById(rootView, id);
      if (quickActionSwitchToMediaContext == null) {
        break missingId;
      }

      id = R.id.quick_action_themes;
      SmartbarQuickActionButton quickActionThemes = ViewBindings.findChildViewById(rootView, id);
      if (quickActionThemes == null) {
        break missingId;
      }

      id = R.id.quick_action_translation;
      SmartbarQuickActionButton quickActionTranslation = ViewBindings.findChildViewById(rootView, id);
      if (quickActionTranslation == null) {
        break missingId;
      }

      id = R.id.quick_actions;
      ConstraintLayout quickActions = ViewBindings.findChildViewById(rootView, id);
      if (quickActions == null) {
        break missingId;
      }

      // This cast comes after all thirteen lookups. A wrongly typed root is therefore reported as
      // ClassCastException only when every child was found, and as a missing ID otherwise.
      SmartbarView smartBarViewLayout = (SmartbarView) rootView;

      // The cast root is passed twice: once as rootView and once as smartBarViewLayout.
      return new SmartbarBinding((SmartbarView) rootView, candidates, clipboardCursorRow,
          inlineSuggestions, inlineSuggestionsStrip, mainArea, numberRow, quickActionMicRecognition,
          quickActionMoreTools, quickActionStickers, quickActionSwitchToMediaContext,
          quickActionThemes, quickActionTranslation, quickActions, smartBarViewLayout);
    }
    // Converts the failing numeric ID to its package:type/entry name for the message.
    // Resources.NotFoundException is thrown instead if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
