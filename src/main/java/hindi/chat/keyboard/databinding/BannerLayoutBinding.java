/*
 * Binds the banner layout: a FrameLayout root containing the frame that receives the banner and a
 * ShimmerFrameLayout for the loading effect. inflate() builds the layout unattached, adds it to
 * the parent only when asked and calls bind(). bind() looks up bannerAdView and then
 * shimmerFrameLayout, and throws on the first one it cannot find. Both children are then held as
 * final fields, so callers skip later lookups.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import hindi.chat.keyboard.R;

/**
 * Binding for R.layout.banner_layout: the banner's frame and the shimmer shown while it loads.
 */
public final class BannerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bannerAdView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  private BannerLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bannerAdView, @NonNull ShimmerFrameLayout shimmerFrameLayout) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report which view was missing.
      // For example, with bannerAdView absent, the error names it and the shimmer is never looked
      // up.
      id = R.id.bannerAdView;
      FrameLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a different root type throws ClassCastException even
      // when both children exist.
      return new BannerLayoutBinding((FrameLayout) rootView, bannerAdView, shimmerFrameLayout);
    }
    // getResourceName gives the full package:type/name form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
