/*
 * Inflates or binds the gradient_test layout and exposes its six buttons and the FrameLayout
 * container as typed fields. Both inflate overloads end in bind. bind resolves each child by id in
 * a fixed order and either returns a fully populated binding or throws, naming the first id it
 * could not find. No field can be null once an instance exists, because the only constructor is
 * private and bind reaches it only after every lookup succeeded.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import hindi.chat.keyboard.R;

/**
 * Binding for R.layout.gradient_test: six buttons and the container whose background they set.
 */
public final class GradientTestBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the passed view without checking.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gra1;

  @NonNull
  public final Button gra2;

  @NonNull
  public final Button gra3;

  @NonNull
  public final Button gra4;

  @NonNull
  public final Button gra5;

  @NonNull
  public final Button gra6;

  /**
   * Looked up last, so it is reported missing only when all six buttons were found.
   */
  @NonNull
  public final FrameLayout testContainer;

  private GradientTestBinding(@NonNull LinearLayout rootView, @NonNull Button gra1, @NonNull Button gra2, @NonNull Button gra3, @NonNull Button gra4, @NonNull Button gra5, @NonNull Button gra6, @NonNull FrameLayout testContainer) {
    this.rootView = rootView;
    this.gra1 = gra1;
    this.gra2 = gra2;
    this.gra3 = gra3;
    this.gra4 = gra4;
    this.gra5 = gra5;
    this.gra6 = gra6;
    this.testContainer = testContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GradientTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradientTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated view itself rather than the parent,
    // and attaching is then done by hand; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gradient_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradientTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break it holds exactly the id that
      // failed; for example, if gra1 to gra3 exist and gra4 does not, the message names gra4.
      id = R.id.gra1;
      Button gra1 = ViewBindings.findChildViewById(rootView, id);
      if (gra1 == null) {
        break missingId;
      }

      id = R.id.gra2;
      Button gra2 = ViewBindings.findChildViewById(rootView, id);
      if (gra2 == null) {
        break missingId;
      }

      id = R.id.gra3;
      Button gra3 = ViewBindings.findChildViewById(rootView, id);
      if (gra3 == null) {
        break missingId;
      }

      id = R.id.gra4;
      Button gra4 = ViewBindings.findChildViewById(rootView, id);
      if (gra4 == null) {
        break missingId;
      }

      id = R.id.gra5;
      Button gra5 = ViewBindings.findChildViewById(rootView, id);
      if (gra5 == null) {
        break missingId;
      }

      id = R.id.gra6;
      Button gra6 = ViewBindings.findChildViewById(rootView, id);
      if (gra6 == null) {
        break missingId;
      }

      id = R.id.testContainer;
      FrameLayout testContainer = ViewBindings.findChildViewById(rootView, id);
      if (testContainer == null) {
        break missingId;
      }

      return new GradientTestBinding((LinearLayout) rootView, gra1, gra2, gra3, gra4, gra5, gra6, testContainer);
    }
    // Resolves the failing id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
