/*
 * Looks up the AI output layout's apply button, waiting row and reply text under a LinearLayout
 * root and keeps them as final fields, so callers reach them without further lookups. inflate()
 * builds the view unattached, adds it to the parent only when asked and passes it to bind().
 * bind() searches for the children in a fixed order and fails on the first one it cannot find.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import hindi.chat.keyboard.R;

/**
 * Binding for R.layout.ai_features_output_text_layout: the AI reply (tvResultAiText), the waiting
 * row shown while a reply is on its way (llWaiting) and the button that commits it (btnApply).
 */
public final class AiFeaturesOutputTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final LinearLayout llWaiting;

  @NonNull
  public final TextView tvResultAiText;

  /**
   * Only bind() calls this constructor, and only after all three children have been found.
   */
  private AiFeaturesOutputTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnApply, @NonNull LinearLayout llWaiting, @NonNull TextView tvResultAiText) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.llWaiting = llWaiting;
    this.tvResultAiText = tvResultAiText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiFeaturesOutputTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiFeaturesOutputTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ai_features_output_text_layout, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater; a true flag with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiFeaturesOutputTextLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so after a break the message names the missing view. For example,
    // with btnApply present but llWaiting absent, it reports llWaiting and never looks for
    // tvResultAiText.
    missingId: {
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.llWaiting;
      LinearLayout llWaiting = ViewBindings.findChildViewById(rootView, id);
      if (llWaiting == null) {
        break missingId;
      }

      id = R.id.tvResultAiText;
      TextView tvResultAiText = ViewBindings.findChildViewById(rootView, id);
      if (tvResultAiText == null) {
        break missingId;
      }

      return new AiFeaturesOutputTextLayoutBinding((LinearLayout) rootView, btnApply, llWaiting, tvResultAiText);
    }
    // getResourceName gives the full package:type/name form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
