/*
 * Binds the spelling_sheet_dictionary_sources_info layout, whose LinearLayout root holds one
 * required child LinearLayout, sourceList. inflate builds the tree and passes it to bind, which
 * finds sourceList by ID under the root and casts the root before building the binding.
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

public final class SpellingSheetDictionarySourcesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sourceList;

  /**
   * Private, so the only way to get an instance is through bind after sourceList was found.
   */
  private SpellingSheetDictionarySourcesInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sourceList) {
    this.rootView = rootView;
    this.sourceList = sourceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpellingSheetDictionarySourcesInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the root is added after inflation, not by
   * the inflater.
   */
  @NonNull
  public static SpellingSheetDictionarySourcesInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spelling_sheet_dictionary_sources_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpellingSheetDictionarySourcesInfoBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out and reports its ID.
    int id;
    // With a single lookup, any break leaves id at R.id.sourceList, so the message can only name
    // that view.
    missingId: {
      id = R.id.sourceList;
      LinearLayout sourceList = ViewBindings.findChildViewById(rootView, id);
      if (sourceList == null) {
        break missingId;
      }

      // The cast happens only after sourceList is found, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new SpellingSheetDictionarySourcesInfoBinding((LinearLayout) rootView, sourceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
