/*
 * Binds the caption_category_items layout to typed fields: a ConstraintLayout root holding a
 * categoryItem container, a categoryName text and a categoryShapeColor image. Callers either
 * inflate the layout, which may attach it and then hands it to bind, or call bind on a root that
 * is already inflated. bind is the only path that builds an instance, so every instance holds all
 * three children non-null.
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

public final class CaptionCategoryItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout categoryItem;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView categoryShapeColor;

  private CaptionCategoryItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryItem, @NonNull TextView categoryName,
      @NonNull ImageView categoryShapeColor) {
    this.rootView = rootView;
    this.categoryItem = categoryItem;
    this.categoryName = categoryName;
    this.categoryShapeColor = categoryShapeColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptionCategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptionCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the inflater use parent for layout params, while attachment is
    // left to the explicit addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.caption_category_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptionCategoryItemsBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is overwritten before each lookup, so breaking out of this labeled block
    // leaves it holding the first ID that failed; for example, if categoryItem is found but
    // categoryName is not, the exception names the categoryName ID.
    missingId: {
      id = R.id.categoryItem;
      ConstraintLayout categoryItem = ViewBindings.findChildViewById(rootView, id);
      if (categoryItem == null) {
        break missingId;
      }

      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.categoryShapeColor;
      ImageView categoryShapeColor = ViewBindings.findChildViewById(rootView, id);
      if (categoryShapeColor == null) {
        break missingId;
      }

      return new CaptionCategoryItemsBinding((ConstraintLayout) rootView, categoryItem,
          categoryName, categoryShapeColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
