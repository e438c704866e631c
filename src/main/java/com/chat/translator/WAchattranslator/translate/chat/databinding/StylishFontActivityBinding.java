/*
 * Binds the stylish font screen: inflate creates R.layout.stylish_font_activity, and bind collects
 * its ad frame, toolbar, text input include, font list and tab bar. Three of these are included
 * layouts, so bind finds each include's root view, passes it to that layout's own binding class
 * and keeps the nested binding rather than the view. Lookups run in declaration order and stop at
 * the first missing id, which is reported by resource name. The root must be a ConstraintLayout.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.google.android.material.tabs.TabLayout;

public final class StylishFontActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding, not a View, so the ad frame's views are reached through it.
   */
  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameLayoutLoad;

  /**
   * This is the toolbar include; ToolbarMainBinding.bind casts the include's root to
   * ConstraintLayout and requires backButton and headerText inside it.
   */
  @NonNull
  public final ToolbarMainBinding include11;

  @NonNull
  public final EditTextLayoutBinding include12;

  @NonNull
  public final RecyclerView revStylishFont;

  @NonNull
  public final TabLayout tabLayout;

  private StylishFontActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameLayoutLoad,
      @NonNull ToolbarMainBinding include11, @NonNull EditTextLayoutBinding include12,
      @NonNull RecyclerView revStylishFont, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.adFrameLayoutLoad = adFrameLayoutLoad;
    this.include11 = include11;
    this.include12 = include12;
    this.revStylishFont = revStylishFont;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylishFontActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylishFontActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams here; attaching happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.stylish_font_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylishFontActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adFrameLayoutLoad;
      // The include is found as a plain View because its contents are checked by its own binding
      // class.
      View adFrameLayoutLoad = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayoutLoad == null) {
        break missingId;
      }
      // The nested bind runs before include11 is looked up, so the ad frame's own requirements are
      // settled first.
      LayoutConversationNativeAdFrameBinding binding_adFrameLayoutLoad = LayoutConversationNativeAdFrameBinding.bind(adFrameLayoutLoad);

      id = R.id.include11;
      View include11 = ViewBindings.findChildViewById(rootView, id);
      if (include11 == null) {
        break missingId;
      }
      // ToolbarMainBinding.bind throws with the name of backButton or headerText if the toolbar
      // include lacks either one, before include12 is looked up.
      ToolbarMainBinding binding_include11 = ToolbarMainBinding.bind(include11);

      id = R.id.include12;
      View include12 = ViewBindings.findChildViewById(rootView, id);
      if (include12 == null) {
        break missingId;
      }
      EditTextLayoutBinding binding_include12 = EditTextLayoutBinding.bind(include12);

      id = R.id.revStylishFont;
      RecyclerView revStylishFont = ViewBindings.findChildViewById(rootView, id);
      if (revStylishFont == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new StylishFontActivityBinding((ConstraintLayout) rootView, binding_adFrameLayoutLoad,
          binding_include11, binding_include12, revStylishFont, tabLayout);
    }
    // This is reached only by a break; id then names the include or view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
