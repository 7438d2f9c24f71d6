/*
 * Binds the item_wallet_detail layout, a RelativeLayout root with one ImageView, one
 * SimpleDraweeView and four TextViews, to final public fields. The inflate overloads produce the
 * view tree and hand it to bind. bind resolves each child by id in a fixed order and throws on the
 * first one it cannot find. A built instance keeps only these references.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemWalletDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatMessageHeader;

  /**
   * Alias of the root RelativeLayout, identical to what getRoot() returns, not a separate nested
   * container.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView messageAtName;

  @NonNull
  public final TextView messageAtReplay;

  @NonNull
  public final SimpleDraweeView messageLikeImg;

  @NonNull
  public final TextView messageLikeTime;

  @NonNull
  public final TextView messageLikeTxt;

  private ItemWalletDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chatMessageHeader, @NonNull RelativeLayout contentLayout,
      @NonNull TextView messageAtName, @NonNull TextView messageAtReplay,
      @NonNull SimpleDraweeView messageLikeImg, @NonNull TextView messageLikeTime,
      @NonNull TextView messageLikeTxt) {
    this.rootView = rootView;
    this.chatMessageHeader = chatMessageHeader;
    this.contentLayout = contentLayout;
    this.messageAtName = messageAtName;
    this.messageAtReplay = messageAtReplay;
    this.messageLikeImg = messageLikeImg;
    this.messageLikeTime = messageLikeTime;
    this.messageLikeTxt = messageLikeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the private root, which the RelativeLayout return type exposes without a cast.
    return rootView;
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params during inflation. Attaching is
    // a separate addView, which throws NullPointerException if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.item_wallet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    // Before each lookup id is set to that view's id, so the break carries the failing id out of
    // the block. With message_at_name and message_like_txt both missing, message_at_name is
    // reported because it is checked first.
    missingId: {
      id = R.id.chat_message_header;
      ImageView chatMessageHeader = rootView.findViewById(id);
      if (chatMessageHeader == null) {
        break missingId;
      }

      // The root is cast instead of being looked up; this throws ClassCastException if the root is
      // not a RelativeLayout, and it runs after chat_message_header has been found.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.message_at_name;
      TextView messageAtName = rootView.findViewById(id);
      if (messageAtName == null) {
        break missingId;
      }

      id = R.id.message_at_replay;
      TextView messageAtReplay = rootView.findViewById(id);
      if (messageAtReplay == null) {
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

      return new ItemWalletDetailBinding((RelativeLayout) rootView, chatMessageHeader,
          contentLayout, messageAtName, messageAtReplay, messageLikeImg, messageLikeTime,
          messageLikeTxt);
    }
    // Only a break reaches this point; the id is turned into its resource name so the exception
    // text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
