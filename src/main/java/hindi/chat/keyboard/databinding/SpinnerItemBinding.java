/*
 * Wraps the spinner_item layout, whose root is the only bound view: a single TextView exposed both
 * as the root and as tvspinner. inflate builds it, optionally attaches it to a parent, and then
 * bind wraps it.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hindi.chat.keyboard.R;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvspinner;

  private SpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView tvspinner) {
    this.rootView = rootView;
    this.tvspinner = tvspinner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // There are no child lookups that would fail first, so null is checked explicitly. A
    // non-TextView root makes the cast below throw ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvspinner and the root are the same object, so changes through one show in what getRoot
    // returns.
    TextView tvspinner = (TextView) rootView;

    return new SpinnerItemBinding((TextView) rootView, tvspinner);
  }
}
