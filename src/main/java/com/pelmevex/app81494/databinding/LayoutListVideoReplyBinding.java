/*
 * Binds R.layout.layout_list_video_reply, exposing fourteen required views and keeping the
 * LinearLayout root private behind getRoot. The constructor is private, so bind is the only
 * factory; the inflate overloads inflate detached and then call it. bind looks up each id in
 * declaration order, assigns the result to the declared type, and throws on the first id it cannot
 * find. Because the lookup result is cast to each field's type, the layout's views must match
 * those types as well as carry the ids.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.PasteEditText;

/** View binding for R.layout.layout_list_video_reply (the views its screen uses). */
public final class LayoutListVideoReplyBinding implements ViewBinding {
  /**
   * Private; the root is reached only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSendCommentLayout;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final ViewPager emojiViewPager;

  @NonNull
  public final PasteEditText etCommentLayout;

  @NonNull
  public final ImageView ivAblumCommentLayout;

  @NonNull
  public final ImageView ivAtCommentLayout;

  @NonNull
  public final ImageView ivDimissCommentLayout;

  @NonNull
  public final ImageView ivEmojiCommentLayout;

  @NonNull
  public final ImageView ivVideoCommentLayout;

  @NonNull
  public final ImageView layoutAnonymousCommentLayout;

  @NonNull
  public final LinearLayout layoutEmoji;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyName;

  /**
   * Private and unchecked; bind is the only caller, so each of the fourteen references is non-null
   * and comes from the same tree.
   */
  private LayoutListVideoReplyBinding(@NonNull LinearLayout rootView, @NonNull Button btSendCommentLayout, @NonNull CircleIndicator circleIndicator, @NonNull ViewPager emojiViewPager, @NonNull PasteEditText etCommentLayout, @NonNull ImageView ivAblumCommentLayout, @NonNull ImageView ivAtCommentLayout, @NonNull ImageView ivDimissCommentLayout, @NonNull ImageView ivEmojiCommentLayout, @NonNull ImageView ivVideoCommentLayout, @NonNull ImageView layoutAnonymousCommentLayout, @NonNull LinearLayout layoutEmoji, @NonNull RecyclerView rvAlbum, @NonNull TextView tvReply, @NonNull TextView tvReplyName) {
    this.rootView = rootView;
    this.btSendCommentLayout = btSendCommentLayout;
    this.circleIndicator = circleIndicator;
    this.emojiViewPager = emojiViewPager;
    this.etCommentLayout = etCommentLayout;
    this.ivAblumCommentLayout = ivAblumCommentLayout;
    this.ivAtCommentLayout = ivAtCommentLayout;
    this.ivDimissCommentLayout = ivDimissCommentLayout;
    this.ivEmojiCommentLayout = ivEmojiCommentLayout;
    this.ivVideoCommentLayout = ivVideoCommentLayout;
    this.layoutAnonymousCommentLayout = layoutAnonymousCommentLayout;
    this.layoutEmoji = layoutEmoji;
    this.rvAlbum = rvAlbum;
    this.tvReply = tvReply;
    this.tvReplyName = tvReplyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListVideoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give the root no parent layout params and leave it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListVideoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false passed to the inflater, root is always this layout's own view; if
    // the flag is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_list_video_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListVideoReplyBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is assigned, so the break leaves id naming the missing view; the first
    // failure in this order is the one reported.
    missingId: {
      id = R.id.bt_send_comment_layout;
      Button btSendCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (btSendCommentLayout == null) {
        break missingId;
      }

      id = R.id.circle_indicator;
      CircleIndicator circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.emoji_view_pager;
      ViewPager emojiViewPager = ViewBindings.findChildViewById(rootView, id);
      if (emojiViewPager == null) {
        break missingId;
      }

      id = R.id.et_comment_layout;
      // findChildViewById is generic, so the result is cast to PasteEditText on assignment; a view
      // of another class with this id throws ClassCastException rather than returning null.
      PasteEditText etCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (etCommentLayout == null) {
        break missingId;
      }

      id = R.id.iv_ablum_comment_layout;
      ImageView ivAblumCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivAblumCommentLayout == null) {
        break missingId;
      }

      id = R.id.iv_at_comment_layout;
      ImageView ivAtCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivAtCommentLayout == null) {
        break missingId;
      }

      id = R.id.iv_dimiss_comment_layout;
      ImageView ivDimissCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivDimissCommentLayout == null) {
        break missingId;
      }

      id = R.id.iv_emoji_comment_layout;
      ImageView ivEmojiCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivEmojiCommentLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_comment_layout;
      ImageView ivVideoCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCommentLayout == null) {
        break missingId;
      }

      // This id is looked up as an ImageView; as with the other fields, the view in the layout
      // must be an ImageView or the assignment throws ClassCastException.
      id = R.id.layout_anonymous_comment_layout;
      ImageView layoutAnonymousCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnonymousCommentLayout == null) {
        break missingId;
      }

      id = R.id.layout_emoji;
      LinearLayout layoutEmoji = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmoji == null) {
        break missingId;
      }

      id = R.id.rv_album;
      RecyclerView rvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // Last of the fourteen checks; if it passes, control reaches the return and the throw below
      // is skipped.
      id = R.id.tv_reply_name;
      TextView tvReplyName = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutListVideoReplyBinding((LinearLayout) rootView, btSendCommentLayout, circleIndicator, emojiViewPager, etCommentLayout, ivAblumCommentLayout, ivAtCommentLayout, ivDimissCommentLayout, ivEmojiCommentLayout, ivVideoCommentLayout, layoutAnonymousCommentLayout, layoutEmoji, rvAlbum, tvReply, tvReplyName);
    }
    // Reachable only through a break; for example, a tree missing rv_album stops at the twelfth
    // check and the message ends in a name of the form package:id/rv_album.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
