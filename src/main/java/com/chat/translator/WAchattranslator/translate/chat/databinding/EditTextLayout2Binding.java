/*
 * Wraps the edit_text_layout_2 layout, a ConstraintLayout root with one required EditText exposed
 * as inputNo. Both inflate methods lead into bind, which must find that EditText below the root or
 * throw an exception naming its id.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class EditTextLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputNo;

  private EditTextLayout2Binding(@NonNull ConstraintLayout rootView, @NonNull EditText inputNo) {
    this.rootView = rootView;
    this.inputNo = inputNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, and attaching is done afterwards
    // by hand. A true attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.edit_text_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextLayout2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named after the break.
    int id;
    missingId: {
      id = R.id.inputNo;
      EditText inputNo = ViewBindings.findChildViewById(rootView, id);
      if (inputNo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree with a different root type fails with a
      // ClassCastException even when inputNo is found.
      return new EditTextLayout2Binding((ConstraintLayout) rootView, inputNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
