/*
 * Binds the chat-message comment item layout, exposing an avatar, a head container, an image and
 * several text views as typed fields. inflate builds the layout and passes its root to bind. bind
 * looks up seven child ids in order and throws a NullPointerException naming the first that is
 * missing. contentLayout is not looked up at all: it is the root view itself, so contentLayout and
 * getRoot return the same object.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemChatMessageCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the id ca_avatar; its type is the app's own LayerIconsAvatar view class.
   */
  @NonNull
  public final LayerIconsAvatar caAvatar;

  /**
   * 内容
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView messageCommentName;

  @NonNull
  public final TextView messageCommentReplay;

  @NonNull
  public final SimpleDraweeView messageLikeImg;

  @NonNull
  public final TextView messageLikeTime;

  @NonNull
  public final TextView messageLikeTxt;

  @NonNull
  public final RelativeLayout rlHead;

  private ItemChatMessageCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull LayerIconsAvatar caAvatar, @NonNull RelativeLayout contentLayout,
      @NonNull TextView messageCommentName, @NonNull TextView messageCommentReplay,
      @NonNull SimpleDraweeView messageLikeImg, @NonNull TextView messageLikeTime,
      @NonNull TextView messageLikeTxt, @NonNull RelativeLayout rlHead) {
    this.rootView = rootView;
    this.caAvatar = caAvatar;
    this.contentLayout = contentLayout;
    this.messageCommentName = messageCommentName;
    this.messageCommentReplay = messageCommentReplay;
    this.messageLikeImg = messageLikeImg;
    this.messageLikeTime = messageLikeTime;
    this.messageLikeTxt = messageLikeTxt;
    this.rlHead = rlHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the item root, not the parent, is returned for bind. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_chat_message_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On any null lookup the break skips to the throw, with id still set to that lookup's resource
    // id.
    missingId: {
      id = R.id.ca_avatar;
      LayerIconsAvatar caAvatar = rootView.findViewById(id);
      if (caAvatar == null) {
        break missingId;
      }

      // There is no findViewById call and no id update here: the root itself is taken as
      // contentLayout, so a missing-view error can never name it. A root that is not a
      // RelativeLayout fails at this cast before the remaining lookups run.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.message_comment_name;
      TextView messageCommentName = rootView.findViewById(id);
      if (messageCommentName == null) {
        break missingId;
      }

      id = R.id.message_comment_replay;
      TextView messageCommentReplay = rootView.findViewById(id);
      if (messageCommentReplay == null) {
        break missingId;
      }

      id = R.id.message_like_img;
      SimpleDraweeView messageLikeImg = rootView.findViewById(id);
      if (messageLikeImg == null) {
        break missingId;
      }

      id = R.id.message_like_time;
      TextView messageLikeTime = rootView.findViewById(id);
      if (messageLikeTime == null) {
        break missingId;
      }

      id = R.id.message_like_txt;
      TextView messageLikeTxt = rootView.findViewById(id);
      if (messageLikeTxt == null) {
        break missingId;
      }

      // rl_head is checked last, so the error names it only when every earlier view was found.
      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as contentLayout.
      return new ItemChatMessageCommentBinding((RelativeLayout) rootView, caAvatar, contentLayout,
          messageCommentName, messageCommentReplay, messageLikeImg, messageLikeTime, messageLikeTxt,
          rlHead);
    }
    // getResourceName converts the failing id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
