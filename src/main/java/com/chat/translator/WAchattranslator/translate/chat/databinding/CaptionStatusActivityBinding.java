/*
 * Binds the caption_status_activity layout: a ConstraintLayout root with a statusCategory
 * RecyclerView, a statusProgress ProgressBar and two included sub-layouts that are wrapped in
 * their own binding objects. bind looks up each child in a fixed order and hands the two include
 * roots to LayoutConversationNativeAdFrameBinding.bind and ToolbarMainBinding.bind. It stores the
 * resulting nested bindings, so callers reach the included views through adFrameLayoutLoad and
 * include15 rather than through raw views.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class CaptionStatusActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutConversationNativeAdFrameBinding adFrameLayoutLoad;

  @NonNull
  public final ToolbarMainBinding include15;

  @NonNull
  public final RecyclerView statusCategory;

  @NonNull
  public final ProgressBar statusProgress;

  private CaptionStatusActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutConversationNativeAdFrameBinding adFrameLayoutLoad,
      @NonNull ToolbarMainBinding include15, @NonNull RecyclerView statusCategory,
      @NonNull ProgressBar statusProgress) {
    this.rootView = rootView;
    this.adFrameLayoutLoad = adFrameLayoutLoad;
    this.include15 = include15;
    this.statusCategory = statusCategory;
    this.statusProgress = statusProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionStatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionStatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.caption_status_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionStatusActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adFrameLayoutLoad;
      // The include is fetched as a plain View because only its root is needed here; the nested
      // bind call below resolves its inner children, and if that call throws, the exception leaves
      // this method before include15 or any later ID is checked.
      View adFrameLayoutLoad = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayoutLoad == null) {
        break missingId;
      }
      LayoutConversationNativeAdFrameBinding binding_adFrameLayoutLoad = LayoutConversationNativeAdFrameBinding.bind(adFrameLayoutLoad);

      id = R.id.include15;
      View include15 = ViewBindings.findChildViewById(rootView, id);
      if (include15 == null) {
        break missingId;
      }
      ToolbarMainBinding binding_include15 = ToolbarMainBinding.bind(include15);

      id = R.id.statusCategory;
      RecyclerView statusCategory = ViewBindings.findChildViewById(rootView, id);
      if (statusCategory == null) {
        break missingId;
      }

      id = R.id.statusProgress;
      ProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a ConstraintLayout; any other root type
      // fails here with ClassCastException, after all lookups have already succeeded.
      return new CaptionStatusActivityBinding((ConstraintLayout) rootView,
          binding_adFrameLayoutLoad, binding_include15, statusCategory, statusProgress);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so when the progress
    // bar is absent the message ends in id/statusProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
