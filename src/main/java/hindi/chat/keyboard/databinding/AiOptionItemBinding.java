/*
 * Binds one AI option row whose layout is a lone TextView. inflate() builds it unattached, adds it
 * to the parent only when asked and hands it to bind(). bind() checks for null and casts, so a
 * root that is not a TextView throws ClassCastException.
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

/**
 * Binding for R.layout.ai_option_item. The root is itself the TextView, so getRoot() and
 * tvOptionName are the same view.
 */
public final class AiOptionItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvOptionName;

  private AiOptionItemBinding(@NonNull TextView rootView, @NonNull TextView tvOptionName) {
    this.rootView = rootView;
    this.tvOptionName = tvOptionName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AiOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ai_option_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiOptionItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the option name is the root itself, so both fields refer to one
    // view, and text set through either shows in both.
    TextView tvOptionName = (TextView) rootView;

    return new AiOptionItemBinding((TextView) rootView, tvOptionName);
  }
}
