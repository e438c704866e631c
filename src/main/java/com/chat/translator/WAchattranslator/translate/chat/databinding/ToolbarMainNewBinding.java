/*
 * Binds R.layout.toolbar_main_new with the same two fields and the same checks as
 * ToolbarMainBinding. Both layouts are looked up with R.id.backButton and R.id.headerText, so the
 * same id constants serve either one; only the inflated layout resource differs. bind throws
 * NullPointerException naming the first absent id, and ClassCastException if the root is not a
 * ConstraintLayout.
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

public final class ToolbarMainNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView headerText;

  private ToolbarMainNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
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
  public static ToolbarMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The toolbar is inflated detached, and its root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from ToolbarMainBinding.inflate; parent supplies
    // LayoutParams, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // backButton is sought first, so its name is the one reported when both views are absent.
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

      // The constructor is reached only after both lookups succeed, so neither field is ever null.
      return new ToolbarMainNewBinding((ConstraintLayout) rootView, backButton, headerText);
    }
    // This is reached only by a break; a missing header gives a message ending in :id/headerText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
