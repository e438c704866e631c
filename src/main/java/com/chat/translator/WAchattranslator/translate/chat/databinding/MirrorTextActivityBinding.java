/*
 * Gives callers typed, final references to the views of the mirror_text_activity layout, so they
 * need no repeated findViewById calls. Both inflate overloads end in bind, and a caller that
 * already has an inflated root can call bind directly. bind looks up all sixteen children by id in
 * a fixed order. It wraps the three included sub-layouts in their own binding classes, and it
 * builds an instance only when every child is found. Otherwise it throws, naming the first id that
 * is absent, so a binding never exists with a missing child.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class MirrorTextActivityBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot. bind fills it by casting the view
   * it was given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, because the id marks an included layout. That
   * layout's own children were already resolved by LayoutConversationNativeAdFrameBinding.bind
   * while this class was being bound.
   */
  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameLayoutLoad;

  @NonNull
  public final ImageView bothBtn;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView imageView10;

  /**
   * Nested binding for an included layout; EditTextLayoutBinding.bind checks its inner views
   * during this class's bind.
   */
  @NonNull
  public final EditTextLayoutBinding include10;

  @NonNull
  public final ToolbarMainBinding include9;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ImageView mirrorBtn;

  @NonNull
  public final ConstraintLayout placeHolder;

  @NonNull
  public final ImageView reverseBtn;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textResult;

  /**
   * Private, so instances come only from bind, which has already proven that every argument
   * exists. The constructor just stores the references and runs no checks of its own.
   */
  private MirrorTextActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameLayoutLoad,
      @NonNull ImageView bothBtn, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ImageView copy, @NonNull ImageView delete, @NonNull ImageView imageView10,
      @NonNull EditTextLayoutBinding include10, @NonNull ToolbarMainBinding include9,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull ImageView mirrorBtn, @NonNull ConstraintLayout placeHolder,
      @NonNull ImageView reverseBtn, @NonNull ScrollView scrollView2, @NonNull ImageView share,
      @NonNull TextView textResult) {
    this.rootView = rootView;
    this.adFrameLayoutLoad = adFrameLayoutLoad;
    this.bothBtn = bothBtn;
    this.constraintLayout11 = constraintLayout11;
    this.copy = copy;
    this.delete = delete;
    this.imageView10 = imageView10;
    this.include10 = include10;
    this.include9 = include9;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.mirrorBtn = mirrorBtn;
    this.placeHolder = placeHolder;
    this.reverseBtn = reverseBtn;
    this.scrollView2 = scrollView2;
    this.share = share;
    this.textResult = textResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The root gets no parent-derived layout params and is attached
   * nowhere.
   */
  @NonNull
  public static MirrorTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MirrorTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout params; any
    // attaching happens afterwards through addView. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mirror_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MirrorTextActivityBinding bind(@NonNull View rootView) {
    // Each step writes its id here before the lookup. When a lookup returns null, the break leaves
    // id naming exactly the view that was missing.
    int id;
    // Labeled block: any break skips the return and lands on the error path below, and the block
    // itself always ends in return.
    missingId: {
      id = R.id.adFrameLayoutLoad;
      View adFrameLayoutLoad = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayoutLoad == null) {
        break missingId;
      }
      // The nested bind checks the included layout's children right away. A child missing inside
      // it throws from there, before the remaining ids below are looked up.
      LayoutConversationNativeAdFrameBinding binding_adFrameLayoutLoad = LayoutConversationNativeAdFrameBinding.bind(adFrameLayoutLoad);

      id = R.id.bothBtn;
      ImageView bothBtn = ViewBindings.findChildViewById(rootView, id);
      if (bothBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.include10;
      View include10 = ViewBindings.findChildViewById(rootView, id);
      if (include10 == null) {
        break missingId;
      }
      EditTextLayoutBinding binding_include10 = EditTextLayoutBinding.bind(include10);

      id = R.id.include9;
      View include9 = ViewBindings.findChildViewById(rootView, id);
      if (include9 == null) {
        break missingId;
      }
      ToolbarMainBinding binding_include9 = ToolbarMainBinding.bind(include9);

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mirrorBtn;
      ImageView mirrorBtn = ViewBindings.findChildViewById(rootView, id);
      if (mirrorBtn == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      ConstraintLayout placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.reverseBtn;
      ImageView reverseBtn = ViewBindings.findChildViewById(rootView, id);
      if (reverseBtn == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textResult;
      TextView textResult = ViewBindings.findChildViewById(rootView, id);
      if (textResult == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout. That check runs
      // only after all children have been found.
      return new MirrorTextActivityBinding((ConstraintLayout) rootView, binding_adFrameLayoutLoad,
          bothBtn, constraintLayout11, copy, delete, imageView10, binding_include10, binding_include9,
          linearLayout4, linearLayout5, mirrorBtn, placeHolder, reverseBtn, scrollView2, share,
          textResult);
    }
    // getResourceName returns the full form package:type/entry. A missing bothBtn, for example,
    // gives a name ending in :id/bothBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that resource name; no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
