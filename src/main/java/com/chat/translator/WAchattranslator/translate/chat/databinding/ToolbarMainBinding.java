/*
 * Binds the shared toolbar layout R.layout.toolbar_main, exposing its back button and header text.
 * StylishFontActivityBinding and TextRepeaterActivityBinding call bind on their toolbar include's
 * root, so these checks run as part of theirs. bind requires a ConstraintLayout root containing
 * both ids and throws NullPointerException naming the first one absent.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView headerText;

  private ToolbarMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the toolbar root's layout_ attributes get no LayoutParams until the
    // view is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // backButton is checked before headerText, so when both are absent the message names
      // backButton.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if an include's root is not a ConstraintLayout, which
      // also fails the outer screen's bind.
      return new ToolbarMainBinding((ConstraintLayout) rootView, backButton, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
