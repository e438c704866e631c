/*
 * Wraps the views of the activity_subscription layout so callers reach them as typed, non-null
 * fields instead of repeated findViewById calls. Callers either use inflate, which builds the
 * layout and hands its root to bind, or call bind directly on a root that already exists. bind
 * looks up all twenty child views in a fixed order and constructs the binding only when every one
 * is found. The first missing id ends the search and is reported by name in a
 * NullPointerException. The resulting object never changes, since every field is final and set
 * once in the private constructor.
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
 * Implements ViewBinding, whose getRoot contract lets code attach or inspect the layout without
 * knowing its concrete children.
 */
public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the supplied root to
   * ConstraintLayout, so a layout whose top element is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appText;

  @NonNull
  public final ConstraintLayout clFeaturesOffered;

  @NonNull
  public final ConstraintLayout clMonthlySubscription;

  @NonNull
  public final ConstraintLayout clWeeklySubscription;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final ConstraintLayout subscribeNow;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvHowToUnsub;

  @NonNull
  public final TextView tvMonthlyPrice;

  @NonNull
  public final TextView tvWeeklyPrice;

  /**
   * Private, so an instance can only come from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivitySubscriptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appText,
      @NonNull ConstraintLayout clFeaturesOffered, @NonNull ConstraintLayout clMonthlySubscription,
      @NonNull ConstraintLayout clWeeklySubscription, @NonNull ImageView cross,
      @NonNull ImageView imageView13, @NonNull ImageView imageView14, @NonNull ImageView imageView17,
      @NonNull ImageView imageView5, @NonNull LinearLayout llHeading,
      @NonNull ConstraintLayout subscribeNow, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView20, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView textView9, @NonNull TextView tvHowToUnsub,
      @NonNull TextView tvMonthlyPrice, @NonNull TextView tvWeeklyPrice) {
    this.rootView = rootView;
    this.appText = appText;
    this.clFeaturesOffered = clFeaturesOffered;
    this.clMonthlySubscription = clMonthlySubscription;
    this.clWeeklySubscription = clWeeklySubscription;
    this.cross = cross;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView17 = imageView17;
    this.imageView5 = imageView5;
    this.llHeading = llHeading;
    this.subscribeNow = subscribeNow;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView20 = textView20;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView9 = textView9;
    this.tvHowToUnsub = tvHowToUnsub;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvWeeklyPrice = tvWeeklyPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is fixed to false so the returned View is this layout's own root and not the parent;
    // attachment, when requested, is done by hand below.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id of the
    // view that was not found.
    int id;
    // Each lookup assigns id first, then breaks out of missingId on null; reaching the return
    // means all twenty lookups succeeded. Order only affects reporting: with appText present but
    // clFeaturesOffered absent, the search stops at the second check and the message names
    // clFeaturesOffered, never a later missing view.
    missingId: {
      id = R.id.appText;
      // findChildViewById searches beneath rootView and its result is cast to the declared type,
      // so a view under this id of another class fails with ClassCastException rather than
      // yielding null.
      TextView appText = ViewBindings.findChildViewById(rootView, id);
      if (appText == null) {
        break missingId;
      }

      id = R.id.clFeaturesOffered;
      ConstraintLayout clFeaturesOffered = ViewBindings.findChildViewById(rootView, id);
      if (clFeaturesOffered == null) {
        break missingId;
      }

      id = R.id.clMonthlySubscription;
      ConstraintLayout clMonthlySubscription = ViewBindings.findChildViewById(rootView, id);
      if (clMonthlySubscription == null) {
        break missingId;
      }

      id = R.id.clWeeklySubscription;
      ConstraintLayout clWeeklySubscription = ViewBindings.findChildViewById(rootView, id);
      if (clWeeklySubscription == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.llHeading;
      LinearLayout llHeading = ViewBindings.findChildViewById(rootView, id);
      if (llHeading == null) {
        break missingId;
      }

      id = R.id.subscribeNow;
      ConstraintLayout subscribeNow = ViewBindings.findChildViewById(rootView, id);
      if (subscribeNow == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tvHowToUnsub;
      TextView tvHowToUnsub = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToUnsub == null) {
        break missingId;
      }

      id = R.id.tvMonthlyPrice;
      TextView tvMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.tvWeeklyPrice;
      TextView tvWeeklyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPrice == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all children were found.
      return new ActivitySubscriptionBinding((ConstraintLayout) rootView, appText,
          clFeaturesOffered, clMonthlySubscription, clWeeklySubscription, cross, imageView13,
          imageView14, imageView17, imageView5, llHeading, subscribeNow, textView13, textView14,
          textView20, textView22, textView23, textView9, tvHowToUnsub, tvMonthlyPrice,
          tvWeeklyPrice);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view; a missing tvWeeklyPrice, for example, gives a message ending in id/tvWeeklyPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
