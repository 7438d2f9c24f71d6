/*
 * Holds the views of the dialog_forum_share layout: a cancel button, a frame container and two
 * RecyclerViews. inflate builds the tree and passes it to bind. bind looks up the four children in
 * a fixed order and constructs the holder only once all of them are found; a missing child ends in
 * a NullPointerException that names it.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

public final class DialogForumShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView forumRecyclerView;

  @NonNull
  public final RecyclerView shareRecyclerView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogForumShareBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull FrameLayout container, @NonNull RecyclerView forumRecyclerView,
      @NonNull RecyclerView shareRecyclerView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.container = container;
    this.forumRecyclerView = forumRecyclerView;
    this.shareRecyclerView = shareRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForumShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForumShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added afterwards, so the inflater returns the layout's
    // own root, which is what bind needs. With attach true, LayoutInflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.dialog_forum_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForumShareBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the exception names the earliest
      // one, here the cancel button.
      id = R.id.btn_cancel;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.forum_recyclerView;
      RecyclerView forumRecyclerView = rootView.findViewById(id);
      if (forumRecyclerView == null) {
        break missingId;
      }

      id = R.id.share_recyclerView;
      RecyclerView shareRecyclerView = rootView.findViewById(id);
      if (shareRecyclerView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The cast requires the layout's
      // root to be a LinearLayout.
      return new DialogForumShareBinding((LinearLayout) rootView, cancelButton, container,
          forumRecyclerView, shareRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
