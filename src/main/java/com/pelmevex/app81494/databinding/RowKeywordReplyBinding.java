/*
 * Binds the row_keyword_reply layout: a LinearLayout root with an ImageView found under id
 * iv_userhead, a MaxWidthRecyclerView from this app's widgets, and two TextViews. bind looks up
 * four child ids in order and throws on the first missing one. contentLayout is not looked up; it
 * is the root itself, so it and rootView always refer to the same view.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.MaxWidthRecyclerView;

public final class RowKeywordReplyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView userHead;

  /**
   * Same object as rootView: bind fills this field from the root, not from a child id.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaxWidthRecyclerView rlvKeywordList;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvReceiveName;

  public RowKeywordReplyBinding(@NonNull LinearLayout rootView, @NonNull ImageView userHead,
      @NonNull LinearLayout contentLayout, @NonNull MaxWidthRecyclerView rlvKeywordList,
      @NonNull TextView timestamp, @NonNull TextView tvReceiveName) {
    this.rootView = rootView;
    this.userHead = userHead;
    this.contentLayout = contentLayout;
    this.rlvKeywordList = rlvKeywordList;
    this.timestamp = timestamp;
    this.tvReceiveName = tvReceiveName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowKeywordReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowKeywordReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, addView on the next line
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.row_keyword_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowKeywordReplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id searched is iv_userhead, not a name derived from the field userHead, so the layout
      // must keep that id.
      id = R.id.iv_userhead;
      ImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      // There is no lookup here: the cast root itself becomes contentLayout. A root that is not a
      // LinearLayout therefore throws ClassCastException at this point, before the remaining
      // lookups run.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.rlv_keyword_list;
      MaxWidthRecyclerView rlvKeywordList = ViewBindings.findChildViewById(rootView, id);
      if (rlvKeywordList == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_receive_name;
      TextView tvReceiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveName == null) {
        break missingId;
      }

      return new RowKeywordReplyBinding((LinearLayout) rootView, userHead, contentLayout,
          rlvKeywordList, timestamp, tvReceiveName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
