/*
 * Binds the index_drawer_activity layout, whose root is a DrawerLayout, and composes the toolbar
 * and screen bindings defined alongside it. bind casts the root first, then resolves the included
 * toolbar and content through IndexToolbarBinding.bind and IndexScreenActivityBinding.bind, and
 * then the container frame and navigation view. A missing view at any depth therefore surfaces
 * either as that nested bind's exception or as this method's own.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;
import com.google.android.material.navigation.NavigationView;

public final class IndexDrawerActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final IndexToolbarBinding include4;

  @NonNull
  public final IndexScreenActivityBinding indexContent;

  @NonNull
  public final FrameLayout moreContainer;

  @NonNull
  public final NavigationView navView;

  private IndexDrawerActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull IndexToolbarBinding include4,
      @NonNull IndexScreenActivityBinding indexContent, @NonNull FrameLayout moreContainer,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.include4 = include4;
    this.indexContent = indexContent;
    this.moreContainer = moreContainer;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexDrawerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexDrawerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.index_drawer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexDrawerActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException rather than a missing-id message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      // A view missing inside the toolbar layout throws from IndexToolbarBinding.bind with that
      // method's message, before indexContent is looked up.
      IndexToolbarBinding binding_include4 = IndexToolbarBinding.bind(include4);

      id = R.id.indexContent;
      View indexContent = ViewBindings.findChildViewById(rootView, id);
      if (indexContent == null) {
        break missingId;
      }
      IndexScreenActivityBinding binding_indexContent = IndexScreenActivityBinding.bind(indexContent);

      id = R.id.moreContainer;
      FrameLayout moreContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreContainer == null) {
        break missingId;
      }

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new IndexDrawerActivityBinding((DrawerLayout) rootView, drawerLayout, binding_include4,
          binding_indexContent, moreContainer, navView);
    }
    // Only reached by a break, so id names the first of include4, indexContent, moreContainer and
    // navView that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
