/*
 * Wraps the exit_dialog_new layout: a ConstraintLayout root holding a title bar, a content area,
 * body text, and two text views named as cancel and exit controls. Inflate creates the tree, and
 * bind resolves all six children by id in a fixed order. It returns a holder of final references,
 * or throws as soon as one id is absent.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class ExitDialogNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a TextView, not a Button, and exitButton is one too.
   */
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final RelativeLayout dialogTitleBar;

  @NonNull
  public final TextView dialogTitleText;

  @NonNull
  public final TextView exitButton;

  private ExitDialogNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelButton,
      @NonNull LinearLayout dialogContent, @NonNull TextView dialogText,
      @NonNull RelativeLayout dialogTitleBar, @NonNull TextView dialogTitleText,
      @NonNull TextView exitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogContent = dialogContent;
    this.dialogText = dialogText;
    this.dialogTitleBar = dialogTitleBar;
    this.dialogTitleText = dialogTitleText;
    this.exitButton = exitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached and its layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_dialog_new, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogNewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named after the break.
    int id;
    // Lookups follow field order, so the id reported is the first missing one. For example, if
    // dialog_text and exit_button are both absent, the message names dialog_text.
    missingId: {
      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      LinearLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      // Containers are looked up from the root just like the text views, because the search covers
      // the whole subtree below the root, not only its direct children.
      id = R.id.dialog_title_bar;
      RelativeLayout dialogTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleBar == null) {
        break missingId;
      }

      id = R.id.dialog_title_text;
      TextView dialogTitleText = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleText == null) {
        break missingId;
      }

      id = R.id.exit_button;
      TextView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a tree with any other root type fails here even
      // when all six ids were found.
      return new ExitDialogNewBinding((ConstraintLayout) rootView, cancelButton, dialogContent,
          dialogText, dialogTitleBar, dialogTitleText, exitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
