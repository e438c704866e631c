/*
 * Wraps one inflated sticker pack row so callers hold typed references to its views instead of
 * repeating lookups. Every instance comes from bind: both inflate overloads inflate
 * R.layout.sticker_packs_list_item and hand the root to bind. bind resolves nine child views by
 * id, stops at the first absent one and only then calls the private constructor. Each field is
 * final and set once, so an instance either has every view or is never created. The row root is
 * also stored as stickerStoreRowContainer, so that field and getRoot return the same
 * ConstraintLayout.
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
import com.google.android.material.card.MaterialCardView;

public final class StickerPacksListItemBinding implements ViewBinding {
  /**
   * This is the same object as stickerStoreRowContainer; bind casts it to ConstraintLayout, so any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView adHolder;

  @NonNull
  public final ImageView addButtonOnList;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView stickerPackFilesize;

  @NonNull
  public final LinearLayout stickerPackInfo;

  @NonNull
  public final TextView stickerPackListItemDot;

  @NonNull
  public final TextView stickerPackPublisher;

  @NonNull
  public final TextView stickerPackTitle;

  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  /**
   * This view is not looked up by id; bind takes it as the root itself, so it is never a
   * descendant of the row.
   */
  @NonNull
  public final ConstraintLayout stickerStoreRowContainer;

  /**
   * The constructor is private, so bind is the only caller; it stores references without checking
   * them and relies on bind having rejected nulls.
   */
  private StickerPacksListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView adHolder, @NonNull ImageView addButtonOnList,
      @NonNull ConstraintLayout constraintLayout5, @NonNull TextView stickerPackFilesize,
      @NonNull LinearLayout stickerPackInfo, @NonNull TextView stickerPackListItemDot,
      @NonNull TextView stickerPackPublisher, @NonNull TextView stickerPackTitle,
      @NonNull LinearLayout stickerPacksListItemImageList,
      @NonNull ConstraintLayout stickerStoreRowContainer) {
    this.rootView = rootView;
    this.adHolder = adHolder;
    this.addButtonOnList = addButtonOnList;
    this.constraintLayout5 = constraintLayout5;
    this.stickerPackFilesize = stickerPackFilesize;
    this.stickerPackInfo = stickerPackInfo;
    this.stickerPackListItemDot = stickerPackListItemDot;
    this.stickerPackPublisher = stickerPackPublisher;
    this.stickerPackTitle = stickerPackTitle;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
    this.stickerStoreRowContainer = stickerStoreRowContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build LayoutParams from, so the root's
   * layout_ attributes are ignored and the row comes back detached.
   */
  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the view; a non-null parent only supplies
    // LayoutParams. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sticker_packs_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPacksListItemBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, after a break out of the labeled block, it still
    // holds the id that failed.
    int id;
    missingId: {
      id = R.id.adHolder;
      // The lookup searches beneath rootView, and the first null ends the checks, so later ids are
      // never tried.
      MaterialCardView adHolder = ViewBindings.findChildViewById(rootView, id);
      if (adHolder == null) {
        break missingId;
      }

      id = R.id.add_button_on_list;
      ImageView addButtonOnList = ViewBindings.findChildViewById(rootView, id);
      if (addButtonOnList == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.sticker_pack_filesize;
      TextView stickerPackFilesize = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackFilesize == null) {
        break missingId;
      }

      id = R.id.sticker_pack_info;
      LinearLayout stickerPackInfo = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackInfo == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list_item_dot;
      TextView stickerPackListItemDot = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackListItemDot == null) {
        break missingId;
      }

      id = R.id.sticker_pack_publisher;
      TextView stickerPackPublisher = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackPublisher == null) {
        break missingId;
      }

      id = R.id.sticker_pack_title;
      TextView stickerPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (stickerPackTitle == null) {
        break missingId;
      }

      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = ViewBindings.findChildViewById(rootView, id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      // No lookup is needed here because the row container is the root, cast directly.
      ConstraintLayout stickerStoreRowContainer = (ConstraintLayout) rootView;

      return new StickerPacksListItemBinding((ConstraintLayout) rootView, adHolder,
          addButtonOnList, constraintLayout5, stickerPackFilesize, stickerPackInfo,
          stickerPackListItemDot, stickerPackPublisher, stickerPackTitle,
          stickerPacksListItemImageList, stickerStoreRowContainer);
    }
    // This is reached only by a break. getResourceName turns the int id into a package:id/entry
    // name, so an absent add button gives a message ending in :id/add_button_on_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
