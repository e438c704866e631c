/*
 * Binds the sticker_view_layout views so callers reach the sticker panel's children directly.
 * inflate creates the layout, optionally adds it to a parent, and calls bind. bind looks up nine
 * children by id in order and stops at the first absent one with a NullPointerException that names
 * it. The root is a StickerView, stored twice: as the private root and as the public
 * stickerLayout. TextInputLayoutBinding also calls bind on its included stickers view to build its
 * own stickers field.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;
import hindi.chat.keyboard.ime.stickers.ui.StickerView;

public final class StickerViewLayoutBinding implements ViewBinding {
  @NonNull
  private final StickerView rootView;

  @NonNull
  public final ImageView imgAddSticker;

  @NonNull
  public final ImageView imgRecentSticker;

  @NonNull
  public final ConstraintLayout midLayout;

  @NonNull
  public final RecyclerView recyclerAddedCategories;

  @NonNull
  public final RecyclerView recyclerStickers;

  /**
   * Same object as the root; bind does no lookup for it.
   */
  @NonNull
  public final StickerView stickerLayout;

  @NonNull
  public final TextView stickerPack;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Typed as ImageView, not TextView, because bind assigns the lookup result for this id to an
   * ImageView variable.
   */
  @NonNull
  public final ImageView txtDeletePack;

  @NonNull
  public final TextView txtNoPack;

  private StickerViewLayoutBinding(@NonNull StickerView rootView, @NonNull ImageView imgAddSticker,
      @NonNull ImageView imgRecentSticker, @NonNull ConstraintLayout midLayout,
      @NonNull RecyclerView recyclerAddedCategories, @NonNull RecyclerView recyclerStickers,
      @NonNull StickerView stickerLayout, @NonNull TextView stickerPack,
      @NonNull ConstraintLayout topLayout, @NonNull ImageView txtDeletePack,
      @NonNull TextView txtNoPack) {
    this.rootView = rootView;
    this.imgAddSticker = imgAddSticker;
    this.imgRecentSticker = imgRecentSticker;
    this.midLayout = midLayout;
    this.recyclerAddedCategories = recyclerAddedCategories;
    this.recyclerStickers = recyclerStickers;
    this.stickerLayout = stickerLayout;
    this.stickerPack = stickerPack;
    this.topLayout = topLayout;
    this.txtDeletePack = txtDeletePack;
    this.txtNoPack = txtNoPack;
  }

  @Override
  @NonNull
  public StickerView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the inflater returns the StickerView root rather than
    // the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.sticker_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and only the first failure is reported. For example, if both
   * recyclers are missing, only recyclerAddedCategories is named, because it is checked first.
   */
  @NonNull
  public static StickerViewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgAddSticker;
      ImageView imgAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgAddSticker == null) {
        break missingId;
      }

      id = R.id.imgRecentSticker;
      ImageView imgRecentSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgRecentSticker == null) {
        break missingId;
      }

      id = R.id.midLayout;
      ConstraintLayout midLayout = ViewBindings.findChildViewById(rootView, id);
      if (midLayout == null) {
        break missingId;
      }

      id = R.id.recyclerAddedCategories;
      RecyclerView recyclerAddedCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddedCategories == null) {
        break missingId;
      }

      id = R.id.recyclerStickers;
      RecyclerView recyclerStickers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStickers == null) {
        break missingId;
      }

      // This is not a lookup: the root itself is cast to StickerView. On another root type the
      // cast throws ClassCastException instead of the missing-view exception, and only after the
      // first five children were found.
      StickerView stickerLayout = (StickerView) rootView;

      id = R.id.stickerPack;
      TextView stickerPack = ViewBindings.findChildViewById(rootView, id);
      if (stickerPack == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtDeletePack;
      ImageView txtDeletePack = ViewBindings.findChildViewById(rootView, id);
      if (txtDeletePack == null) {
        break missingId;
      }

      id = R.id.txtNoPack;
      TextView txtNoPack = ViewBindings.findChildViewById(rootView, id);
      if (txtNoPack == null) {
        break missingId;
      }

      return new StickerViewLayoutBinding((StickerView) rootView, imgAddSticker, imgRecentSticker,
          midLayout, recyclerAddedCategories, recyclerStickers, stickerLayout, stickerPack,
          topLayout, txtDeletePack, txtNoPack);
    }
    // Reached only through a break, so id still holds the last id assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
