/*
 * Gives typed access to the eleven required children of the rate_us_dialog layout, whose root is a
 * CardView. Both inflate overloads end in bind. bind checks the ids in field order and stops at
 * the first one it can't find, then throws with that id's resource name. The children include
 * three Guidelines, a RotationRatingBar from an external rating-bar library, and two fields typed
 * as plain View.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.willy.ratingbar.RotationRatingBar;

public final class RateUsDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Typed as plain View, so bind accepts any widget that has this id. Callers must cast it before
   * using anything more specific.
   */
  @NonNull
  public final View imageView;

  @NonNull
  public final ImageView imgEmoji;

  /**
   * Bound as TextView. If the view with this id is some other type, the implicit cast on the
   * generic lookup throws ClassCastException inside bind.
   */
  @NonNull
  public final TextView imgExit;

  @NonNull
  public final TextView imgRate;

  /**
   * The implicit cast at lookup means the layout must use RotationRatingBar or a subclass of it
   * for this id.
   */
  @NonNull
  public final RotationRatingBar ratingBar;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final View view;

  private RateUsDialogBinding(@NonNull CardView rootView, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull View imageView,
      @NonNull ImageView imgEmoji, @NonNull TextView imgExit, @NonNull TextView imgRate,
      @NonNull RotationRatingBar ratingBar, @NonNull TextView textMsg, @NonNull TextView textView5,
      @NonNull View view) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.imgEmoji = imgEmoji;
    this.imgExit = imgExit;
    this.imgRate = imgRate;
    this.ratingBar = ratingBar;
    this.textMsg = textMsg;
    this.textView5 = textView5;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.rate_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so the break path below can report which child was missing.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      ImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      // Unlike most ids in this layout, img_exit and img_rate use underscores, and their fields
      // are in camel case. Renaming either id in the layout means changing the matching R.id
      // reference here.
      id = R.id.img_exit;
      TextView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.img_rate;
      TextView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RotationRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textMsg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after all children
      // have been found.
      return new RateUsDialogBinding((CardView) rootView, guideline1, guideline2, guideline3,
          imageView, imgEmoji, imgExit, imgRate, ratingBar, textMsg, textView5, view);
    }
    // Turns the numeric id into its full package:id/entry name. If textMsg were missing, for
    // example, the name would end in :id/textMsg.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly filled binding, so every field of a returned instance
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
