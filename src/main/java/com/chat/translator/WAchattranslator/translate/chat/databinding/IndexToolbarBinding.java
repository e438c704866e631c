/*
 * Binds the index_toolbar layout, a ConstraintLayout holding a Toolbar, a heading TextView and
 * five ImageView controls, into typed fields. IndexDrawerActivityBinding.bind wraps its include4
 * view with this class's bind, and the inflate methods reach the same bind after inflating the
 * layout themselves. Eight views are looked up in field order, and the first absent one aborts
 * with a NullPointerException.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.versionedparcelable.rm.fGMfOuWCZ;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class IndexToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView drawerBtn;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ImageView rateUs;

  @NonNull
  public final ImageView shareApp;

  @NonNull
  public final ImageView subscription;

  /**
   * Found as a descendant of the root, not the root itself, so getRoot returns the enclosing
   * ConstraintLayout rather than this toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarHeading;

  @NonNull
  public final ImageView umpConsent;

  /**
   * Private; only bind calls it, once all eight lookups have succeeded.
   */
  private IndexToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView drawerBtn,
      @NonNull LinearLayout linearLayout7, @NonNull ImageView rateUs, @NonNull ImageView shareApp,
      @NonNull ImageView subscription, @NonNull Toolbar toolbar, @NonNull TextView tvToolbarHeading,
      @NonNull ImageView umpConsent) {
    this.rootView = rootView;
    this.drawerBtn = drawerBtn;
    this.linearLayout7 = linearLayout7;
    this.rateUs = rateUs;
    this.shareApp = shareApp;
    this.subscription = subscription;
    this.toolbar = toolbar;
    this.tvToolbarHeading = tvToolbarHeading;
    this.umpConsent = umpConsent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. Attaching happens below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.index_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // If shareApp is absent, drawerBtn, linearLayout7 and rateUs resolve, the break leaves id at
    // R.id.shareApp, and the last four lookups are skipped.
    missingId: {
      id = R.id.drawerBtn;
      ImageView drawerBtn = ViewBindings.findChildViewById(rootView, id);
      if (drawerBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rateUs;
      ImageView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.shareApp;
      ImageView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.subscription;
      ImageView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarHeading;
      TextView tvToolbarHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarHeading == null) {
        break missingId;
      }

      id = R.id.umpConsent;
      ImageView umpConsent = ViewBindings.findChildViewById(rootView, id);
      if (umpConsent == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new IndexToolbarBinding((ConstraintLayout) rootView, drawerBtn, linearLayout7, rateUs,
          shareApp, subscription, toolbar, tvToolbarHeading, umpConsent);
    }
    // id holds the first absent view's id, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unlike the sibling bindings, this one reads the message prefix from a constant of another
    // class and appends the resource name; the exception type is still NullPointerException.
    throw new NullPointerException(fGMfOuWCZ.IJkYnkEWFK.concat(missingId));
  }
}
