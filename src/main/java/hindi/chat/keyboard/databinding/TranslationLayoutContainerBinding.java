/*
 * Gives typed access to the translation panel's views: two spinners, a text field, several image
 * buttons and two nested constraint layouts. inflate builds R.layout.translation_layout_container
 * and passes the root to bind. bind looks up ten child IDs in a fixed order and stores them, with
 * the root cast to ConstraintLayout, in one immutable holder. If any child is absent, binding
 * stops with a NullPointerException naming that ID, so a layout edit that drops or renames one
 * fails as soon as the panel is bound.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

/**
 * Every field is final and is set once by the private constructor, so the only way to get an
 * instance is through bind.
 */
public final class TranslationLayoutContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final Spinner leftSpinner;

    @NonNull
    public final Spinner rightSpinner;

    @NonNull
    public final ImageView swapLang;

    @NonNull
    public final ImageView translateText;

    @NonNull
    public final ConstraintLayout translationContainer;

    @NonNull
    public final EditText translationET;

    @NonNull
    public final ImageView translatorBackBtn;

    private TranslationLayoutContainerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull Spinner leftSpinner,
            @NonNull Spinner rightSpinner, @NonNull ImageView swapLang,
            @NonNull ImageView translateText, @NonNull ConstraintLayout translationContainer,
            @NonNull EditText translationET, @NonNull ImageView translatorBackBtn) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.leftSpinner = leftSpinner;
        this.rightSpinner = rightSpinner;
        this.swapLang = swapLang;
        this.translateText = translateText;
        this.translationContainer = translationContainer;
        this.translationET = translationET;
        this.translatorBackBtn = translatorBackBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the same view object that was passed to bind, now typed as ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static TranslationLayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root comes back detached and takes no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TranslationLayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when asked to. With attach true, LayoutInflater returns
        // the parent rather than the layout's own root, so attaching afterwards keeps bind working
        // on the real root.
        View root = inflater.inflate(R.layout.translation_layout_container, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent; with null, this call throws before
            // bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TranslationLayoutContainerBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view; id then holds that view's ID.
        int id;
        // For example, if leftSpinner is absent, the first three lookups succeed, id is set to
        // R.id.leftSpinner and the block is left there. The remaining six IDs are never checked,
        // so the error names only the first gap.
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.leftSpinner;
            Spinner leftSpinner = ViewBindings.findChildViewById(rootView, id);
            if (leftSpinner == null) {
                break missingId;
            }

            id = R.id.rightSpinner;
            Spinner rightSpinner = ViewBindings.findChildViewById(rootView, id);
            if (rightSpinner == null) {
                break missingId;
            }

            id = R.id.swapLang;
            ImageView swapLang = ViewBindings.findChildViewById(rootView, id);
            if (swapLang == null) {
                break missingId;
            }

            id = R.id.translateText;
            ImageView translateText = ViewBindings.findChildViewById(rootView, id);
            if (translateText == null) {
                break missingId;
            }

            id = R.id.translationContainer;
            ConstraintLayout translationContainer = ViewBindings.findChildViewById(rootView, id);
            if (translationContainer == null) {
                break missingId;
            }

            id = R.id.translationET;
            EditText translationET = ViewBindings.findChildViewById(rootView, id);
            if (translationET == null) {
                break missingId;
            }

            id = R.id.translatorBackBtn;
            ImageView translatorBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (translatorBackBtn == null) {
                break missingId;
            }

            // The cast requires the passed root itself to be a ConstraintLayout; any other view
            // type throws ClassCastException here even when every child was found.
            return new TranslationLayoutContainerBinding((ConstraintLayout) rootView,
                    constraintLayout, imageView, imageView2, leftSpinner, rightSpinner, swapLang,
                    translateText, translationContainer, translationET, translatorBackBtn);
        }
        // Turns the numeric ID into its full resource name so the message shows which view is
        // missing, not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
