/*
 * Holds references to the views of the activity_notification layout. inflate creates the tree and
 * passes it to bind. bind resolves every required child by id and wraps the included toolbar in
 * its own binding. It builds the object only when every child is present; otherwise it throws,
 * naming the first missing id.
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

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarNotificationBinding include6;

  @NonNull
  public final TextView notificationBody;

  @NonNull
  public final ImageView notificationImage;

  @NonNull
  public final TextView notificationTitle;

  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull ToolbarNotificationBinding include6, @NonNull TextView notificationBody, @NonNull ImageView notificationImage, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.include6 = include6;
    this.notificationBody = notificationBody;
    this.notificationImage = notificationImage;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so it takes layout params from parent, and it joins
    // parent only through the addView below. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break as soon as an id is not found. id still holds that id,
    // and the code after the block turns it into its resource name for the message.
    missingId: {
      id = R.id.include6;
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      // The included layout is bound through its own binding class, so its views are reached as
      // fields of include6.
      ToolbarNotificationBinding binding_include6 = ToolbarNotificationBinding.bind(include6);

      id = R.id.notificationBody;
      TextView notificationBody = ViewBindings.findChildViewById(rootView, id);
      if (notificationBody == null) {
        break missingId;
      }

      id = R.id.notificationImage;
      ImageView notificationImage = ViewBindings.findChildViewById(rootView, id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, binding_include6, notificationBody, notificationImage, notificationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
