/*
 * Gives typed, non-null access to the views of the activity_text_to_emoji layout, including two
 * nested bindings for included sub-layouts. inflate builds the layout and passes its root to bind,
 * and bind can also be called on an existing root. bind resolves the fifteen entries in
 * declaration order, wrapping the nativeEmoji and toolbar views in their own binding classes. It
 * throws a NullPointerException naming the first id it cannot find. Only when everything resolves
 * does it build the instance, whose fields are all final.
 */
package com.chat.translator.WAchattranslator.translate.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.translator.WAchattranslator.translate.chat.R;

public final class ActivityTextToEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ImageView copyEmoji;

  @NonNull
  public final ImageView deleteEmoji;

  @NonNull
  public final Button emojiSendBtn;

  @NonNull
  public final EditText emojiText;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Holds a nested binding rather than a raw view, built by passing the view found under
   * R.id.nativeEmoji to LayoutConversationNativeAdFrameBinding.bind.
   */
  @NonNull
  public final LayoutConversationNativeAdFrameBinding nativeEmoji;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final ImageView shareEmoji;

  @NonNull
  public final TextView showEmoji;

  /**
   * Also a nested binding, built from the view found under R.id.toolbar through
   * ToolbarMainBinding.bind.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  @NonNull
  public final TextView tvEmoji;

  /**
   * Private; reached only from bind, after every argument, including both nested bindings, has
   * been resolved.
   */
  private ActivityTextToEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ImageView copyEmoji, @NonNull ImageView deleteEmoji, @NonNull Button emojiSendBtn,
      @NonNull EditText emojiText, @NonNull LinearLayout linearLayout,
      @NonNull LayoutConversationNativeAdFrameBinding nativeEmoji, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvEmoji, @NonNull ScrollView scrollView4, @NonNull ImageView shareEmoji,
      @NonNull TextView showEmoji, @NonNull ToolbarMainBinding toolbar, @NonNull TextView tvEmoji) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.constraintLayout16 = constraintLayout16;
    this.copyEmoji = copyEmoji;
    this.deleteEmoji = deleteEmoji;
    this.emojiSendBtn = emojiSendBtn;
    this.emojiText = emojiText;
    this.linearLayout = linearLayout;
    this.nativeEmoji = nativeEmoji;
    this.progressBar = progressBar;
    this.rvEmoji = rvEmoji;
    this.scrollView4 = scrollView4;
    this.shareEmoji = shareEmoji;
    this.showEmoji = showEmoji;
    this.toolbar = toolbar;
    this.tvEmoji = tvEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextToEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextToEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned View is this layout's root; attachment, when
    // asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_to_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextToEmojiBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which is the missing one when control leaves the labeled block by
    // break.
    int id;
    missingId: {
      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.copyEmoji;
      ImageView copyEmoji = ViewBindings.findChildViewById(rootView, id);
      if (copyEmoji == null) {
        break missingId;
      }

      id = R.id.deleteEmoji;
      ImageView deleteEmoji = ViewBindings.findChildViewById(rootView, id);
      if (deleteEmoji == null) {
        break missingId;
      }

      id = R.id.emojiSendBtn;
      Button emojiSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (emojiSendBtn == null) {
        break missingId;
      }

      id = R.id.emojiText;
      EditText emojiText = ViewBindings.findChildViewById(rootView, id);
      if (emojiText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nativeEmoji;
      // Looked up as a plain View because only its presence is checked here; typed access to its
      // children goes through the nested binding.
      View nativeEmoji = ViewBindings.findChildViewById(rootView, id);
      if (nativeEmoji == null) {
        break missingId;
      }
      // The nested bind runs right after the presence check and before later ids are searched, so
      // any exception it throws is not caught here and surfaces before views such as progressBar
      // are looked up.
      LayoutConversationNativeAdFrameBinding binding_nativeEmoji = LayoutConversationNativeAdFrameBinding.bind(nativeEmoji);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvEmoji;
      RecyclerView rvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoji == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.shareEmoji;
      ImageView shareEmoji = ViewBindings.findChildViewById(rootView, id);
      if (shareEmoji == null) {
        break missingId;
      }

      id = R.id.showEmoji;
      TextView showEmoji = ViewBindings.findChildViewById(rootView, id);
      if (showEmoji == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern as nativeEmoji: a missing toolbar id breaks out with id set to R.id.toolbar,
      // while any exception from ToolbarMainBinding.bind propagates unchanged.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      id = R.id.tvEmoji;
      TextView tvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoji == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the layout's top element is
      // another type.
      return new ActivityTextToEmojiBinding((ConstraintLayout) rootView, actionLayout,
          constraintLayout16, copyEmoji, deleteEmoji, emojiSendBtn, emojiText, linearLayout,
          binding_nativeEmoji, progressBar, rvEmoji, scrollView4, shareEmoji, showEmoji,
          binding_toolbar, tvEmoji);
    }
    // Converts the integer id to its resource name for the message; if emojiText is absent, id
    // still equals R.id.emojiText and the text ends in id/emojiText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
