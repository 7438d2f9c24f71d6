/*
 * Binds the js_reply_component layout to typed fields: a reply input, a row of ImageViews, a send
 * view, an emoji pager with its indicator and title texts, and a RecyclerView. Both inflate
 * overloads build the tree and pass it to bind. bind resolves fourteen children in a fixed order
 * and fails fast with the resource name of the first one it cannot find. The root LinearLayout
 * stays private and is reached only through getRoot(); unlike the other bindings here, no public
 * field points at it.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.cyrofen.base.wedgit.CircleIndicator;
import com.pelmevex.app81494.wedgit.PasteEditText;
import com.pelmevex.app81494.wedgit.WrapContentHeightViewPager;
import com.cyrofen.qfui.rlayout.RTextView;

public final class JsReplyComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final WrapContentHeightViewPager emojiViewpager;

  @NonNull
  public final PasteEditText etReply;

  @NonNull
  public final ImageView imvAt;

  @NonNull
  public final ImageView imvEmoji;

  @NonNull
  public final ImageView imvImage;

  @NonNull
  public final ImageView imvSize;

  @NonNull
  public final ImageView imvVideo;

  /**
   * Bound as an ImageView, so whatever view carries the ll_niming id must be an ImageView or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView llNiming;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlEmojiRoot;

  @NonNull
  public final TextView tvPageTitleAfter;

  @NonNull
  public final TextView tvPageTitlePre;

  /**
   * Declared with the library RTextView type instead of plain TextView, so the view at tv_send
   * must be an RTextView or a subclass.
   */
  @NonNull
  public final RTextView tvSend;

  private JsReplyComponentBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator circleIndicator,
      @NonNull WrapContentHeightViewPager emojiViewpager, @NonNull PasteEditText etReply,
      @NonNull ImageView imvAt, @NonNull ImageView imvEmoji, @NonNull ImageView imvImage,
      @NonNull ImageView imvSize, @NonNull ImageView imvVideo, @NonNull ImageView llNiming,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlEmojiRoot,
      @NonNull TextView tvPageTitleAfter, @NonNull TextView tvPageTitlePre,
      @NonNull RTextView tvSend) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.emojiViewpager = emojiViewpager;
    this.etReply = etReply;
    this.imvAt = imvAt;
    this.imvEmoji = imvEmoji;
    this.imvImage = imvImage;
    this.imvSize = imvSize;
    this.imvVideo = imvVideo;
    this.llNiming = llNiming;
    this.recyclerView = recyclerView;
    this.rlEmojiRoot = rlEmojiRoot;
    this.tvPageTitleAfter = tvPageTitleAfter;
    this.tvPageTitlePre = tvPageTitlePre;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsReplyComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsReplyComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. attachToParent true with a null
    // parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.js_reply_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsReplyComponentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    // Each of the fourteen lookups writes its id before searching, so the break carries the exact
    // failing id. Order matters for reporting: if both circleIndicator and tv_send are missing,
    // only circleIndicator is named. A view found under an expected id but of the wrong type
    // throws ClassCastException at its assignment instead of this error.
    missingId: {
      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.emoji_viewpager;
      WrapContentHeightViewPager emojiViewpager = rootView.findViewById(id);
      if (emojiViewpager == null) {
        break missingId;
      }

      id = R.id.et_reply;
      PasteEditText etReply = rootView.findViewById(id);
      if (etReply == null) {
        break missingId;
      }

      id = R.id.imv_at;
      ImageView imvAt = rootView.findViewById(id);
      if (imvAt == null) {
        break missingId;
      }

      id = R.id.imv_emoji;
      ImageView imvEmoji = rootView.findViewById(id);
      if (imvEmoji == null) {
        break missingId;
      }

      id = R.id.imv_image;
      ImageView imvImage = rootView.findViewById(id);
      if (imvImage == null) {
        break missingId;
      }

      id = R.id.imv_size;
      ImageView imvSize = rootView.findViewById(id);
      if (imvSize == null) {
        break missingId;
      }

      id = R.id.imv_video;
      ImageView imvVideo = rootView.findViewById(id);
      if (imvVideo == null) {
        break missingId;
      }

      id = R.id.ll_niming;
      ImageView llNiming = rootView.findViewById(id);
      if (llNiming == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_emoji_root;
      RelativeLayout rlEmojiRoot = rootView.findViewById(id);
      if (rlEmojiRoot == null) {
        break missingId;
      }

      id = R.id.tv_page_title_after;
      TextView tvPageTitleAfter = rootView.findViewById(id);
      if (tvPageTitleAfter == null) {
        break missingId;
      }

      id = R.id.tv_page_title_pre;
      TextView tvPageTitlePre = rootView.findViewById(id);
      if (tvPageTitlePre == null) {
        break missingId;
      }

      id = R.id.tv_send;
      RTextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has succeeded, so a non-LinearLayout
      // root throws ClassCastException only when all fourteen children exist.
      return new JsReplyComponentBinding((LinearLayout) rootView, circleIndicator, emojiViewpager,
          etReply, imvAt, imvEmoji, imvImage, imvSize, imvVideo, llNiming, recyclerView,
          rlEmojiRoot, tvPageTitleAfter, tvPageTitlePre, tvSend);
    }
    // Only a break reaches this point; getResourceName gives the message a readable name in place
    // of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
