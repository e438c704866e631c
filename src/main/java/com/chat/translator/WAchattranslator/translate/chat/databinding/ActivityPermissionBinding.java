/*
 * Binds the activity_permission layout's views to typed fields. inflate creates the tree and hands
 * it to bind. bind resolves each child id in turn and throws with the missing id's resource name
 * if any child is absent.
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

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout notificationConstraint;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView notNow;

  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout notificationConstraint, @NonNull TextView button, @NonNull TextView notNow) {
    this.rootView = rootView;
    this.notificationConstraint = notificationConstraint;
    this.button = button;
    this.notNow = notNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent without
    // joining it. It joins only through the explicit addView below.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in field order, and the first missing one ends the block with id set
    // to it. For example, a layout without notNow reports the resource name of R.id.notNow.
    missingId: {
      id = R.id.notificationConstraint;
      ConstraintLayout notificationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (notificationConstraint == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.notNow;
      TextView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, notificationConstraint, button, notNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A plain NullPointerException reports a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
