/*
 * Binds the spelling_fragment_manage_dictionaries layout: a RecyclerView plus three CardViews and
 * a text view inside one of them, all under a LinearLayout root. inflate builds the layout and
 * passes it to bind, which finds the five children by ID and only then casts the root and builds
 * the binding. Each field is final and refers to the views of that one tree.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

public final class SpellingFragmentManageDictionariesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView dictIndexFailedCard;

  @NonNull
  public final TextView dictIndexFailedCardTextView;

  @NonNull
  public final CardView dictSourcesInfoCard;

  @NonNull
  public final CardView noDictInstalledCard;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind after all five lookups have returned non-null views.
   */
  private SpellingFragmentManageDictionariesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView dictIndexFailedCard, @NonNull TextView dictIndexFailedCardTextView,
      @NonNull CardView dictSourcesInfoCard, @NonNull CardView noDictInstalledCard,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.dictIndexFailedCard = dictIndexFailedCard;
    this.dictIndexFailedCardTextView = dictIndexFailedCardTextView;
    this.dictSourcesInfoCard = dictSourcesInfoCard;
    this.noDictInstalledCard = noDictInstalledCard;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static SpellingFragmentManageDictionariesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static SpellingFragmentManageDictionariesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; the attach is done separately below so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.spelling_fragment_manage_dictionaries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpellingFragmentManageDictionariesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // id is set before each of the five lookups, so after a break it names the first card or view
    // that was absent.
    missingId: {
      id = R.id.dict_index_failed_card;
      CardView dictIndexFailedCard = ViewBindings.findChildViewById(rootView, id);
      if (dictIndexFailedCard == null) {
        break missingId;
      }

      id = R.id.dict_index_failed_card_text_view;
      TextView dictIndexFailedCardTextView = ViewBindings.findChildViewById(rootView, id);
      if (dictIndexFailedCardTextView == null) {
        break missingId;
      }

      id = R.id.dict_sources_info_card;
      CardView dictSourcesInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (dictSourcesInfoCard == null) {
        break missingId;
      }

      id = R.id.no_dict_installed_card;
      CardView noDictInstalledCard = ViewBindings.findChildViewById(rootView, id);
      if (noDictInstalledCard == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast comes after every lookup. A root of another type fails here with
      // ClassCastException only when all five children exist.
      return new SpellingFragmentManageDictionariesBinding((LinearLayout) rootView,
          dictIndexFailedCard, dictIndexFailedCardTextView, dictSourcesInfoCard,
          noDictInstalledCard, recyclerView);
    }
    // Turns the failing numeric ID into its package:type/entry name for the message, or throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
