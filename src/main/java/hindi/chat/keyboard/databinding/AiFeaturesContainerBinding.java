/*
 * Inflates or binds the AI bar layout and holds its root LinearLayout. inflate() always inflates
 * without attaching and then adds the view itself when asked. bind() casts the root, so a layout
 * whose root is not a LinearLayout throws ClassCastException.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import hindi.chat.keyboard.R;

/**
 * Binding for R.layout.ai_features_container, the AI bar of the text input. The code reads none of
 * its children, so only the root is exposed.
 */
public final class AiFeaturesContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AiFeaturesContainerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiFeaturesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiFeaturesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the parent is used here only for layout params.
    // attachToParent=true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.ai_features_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiFeaturesContainerBinding bind(@NonNull View rootView) {
    // The explicit null check covers Java callers, which the @NonNull annotation does not stop.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AiFeaturesContainerBinding((LinearLayout) rootView);
  }
}
