/*
 * Gives typed access to the notification toolbar layout: a ConstraintLayout root holding a back
 * button, copy and share icons, a header text and a linear layout. Both inflate methods end in
 * bind, and callers that already have the inflated view can call bind directly. bind looks up each
 * child by ID and builds the holder only when all five are found. Otherwise it throws, naming the
 * first ID that was not found.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

/**
 * The constructor is private and only bind calls it, after every lookup has succeeded, so each
 * public field is non-null on any instance.
 */
public final class ToolbarNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView copyNotification;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ImageView shareNotification;

  private ToolbarNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView copyNotification,
      @NonNull TextView headerText, @NonNull LinearLayout linearLayout6,
      @NonNull ImageView shareNotification) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.copyNotification = copyNotification;
    this.headerText = headerText;
    this.linearLayout6 = linearLayout6;
    this.shareNotification = shareNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so a non-null parent only supplies layout params;
    // attaching is done by hand below, and bind then runs on the same root in both cases.
    View root = inflater.inflate(R.layout.toolbar_notification, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent true must also pass a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarNotificationBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the ID reported in the exception below.
    int id;
    missingId: {
      // Children are checked in field order. If both copyNotification and headerText were absent,
      // the exception would name copyNotification, because its break is reached first.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.copyNotification;
      ImageView copyNotification = ViewBindings.findChildViewById(rootView, id);
      if (copyNotification == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.shareNotification;
      ImageView shareNotification = ViewBindings.findChildViewById(rootView, id);
      if (shareNotification == null) {
        break missingId;
      }

      // If the view passed in is not a ConstraintLayout, this cast throws ClassCastException even
      // when every child was found.
      return new ToolbarNotificationBinding((ConstraintLayout) rootView, backButton, copyNotification,
          headerText, linearLayout6, shareNotification);
    }
    // getResourceName gives the full "package:id/name" form of the ID that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
