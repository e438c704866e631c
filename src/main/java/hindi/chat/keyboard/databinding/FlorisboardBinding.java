/*
 * Inflates or binds the florisboard layout and holds typed references to its root LinearLayout and
 * to the binding of the included text-input layout. Both inflate overloads end in bind, which
 * looks up the single required child by id and throws if it is absent.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import hindi.chat.keyboard.R;

/**
 * Binding for R.layout.florisboard, the input view of the keyboard service. text is the included
 * text_input_layout, bound in full.
 */
public final class FlorisboardBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayoutBinding text;

  private FlorisboardBinding(@NonNull LinearLayout rootView, @NonNull TextInputLayoutBinding text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlorisboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlorisboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, since
    // attaching here would make inflate return the parent; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.florisboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlorisboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.text;
      View text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      TextInputLayoutBinding binding_text = TextInputLayoutBinding.bind(text);

      return new FlorisboardBinding((LinearLayout) rootView, binding_text);
    }
    // getResourceName turns the id into its package:type/entry name for the message; an id not
    // present in the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
