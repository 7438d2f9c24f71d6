/*
 * Binds the footer item layout, whose root is a FrameLayout, to fifteen typed fields covering its
 * progress, load-more, no-more, retry, empty-image, empty-reply and permission-message views.
 * inflate builds the tree and passes it to bind. bind resolves thirteen children by id in
 * declaration order and takes the root itself as flRoot. Any absent child stops the process before
 * construction, so a returned binding never holds a null view. Callers then toggle or fill these
 * views through the public fields.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;

/**
 * After bind returns, every public field refers to a view inside the tree returned by getRoot.
 */
public final class ItemFooterBinding implements ViewBinding {
  /**
   * This is the same object as flRoot. It is kept as a separate private field because getRoot
   * reads this one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView iconPaiReplyEmpty;

  @NonNull
  public final ImageView ivImageEmpty;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llImageEmpty;

  @NonNull
  public final RelativeLayout llPermissionMsg;

  @NonNull
  public final ProgressBar proFooter;

  @NonNull
  public final RelativeLayout rlPaiReplyEmpty;

  @NonNull
  public final TextView tvFooterAgain;

  @NonNull
  public final TextView tvFooterLoadAll;

  @NonNull
  public final TextView tvFooterLoadmore;

  @NonNull
  public final TextView tvFooterNomore;

  @NonNull
  public final TextView tvImageEmpty;

  @NonNull
  public final TextView tvMsg;

  private ItemFooterBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
      @NonNull ImageView iconPaiReplyEmpty, @NonNull ImageView ivImageEmpty,
      @NonNull LinearLayout llFooter, @NonNull LinearLayout llImageEmpty,
      @NonNull RelativeLayout llPermissionMsg, @NonNull ProgressBar proFooter,
      @NonNull RelativeLayout rlPaiReplyEmpty, @NonNull TextView tvFooterAgain,
      @NonNull TextView tvFooterLoadAll, @NonNull TextView tvFooterLoadmore,
      @NonNull TextView tvFooterNomore, @NonNull TextView tvImageEmpty, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.iconPaiReplyEmpty = iconPaiReplyEmpty;
    this.ivImageEmpty = ivImageEmpty;
    this.llFooter = llFooter;
    this.llImageEmpty = llImageEmpty;
    this.llPermissionMsg = llPermissionMsg;
    this.proFooter = proFooter;
    this.rlPaiReplyEmpty = rlPaiReplyEmpty;
    this.tvFooterAgain = tvFooterAgain;
    this.tvFooterLoadAll = tvFooterLoadAll;
    this.tvFooterLoadmore = tvFooterLoadmore;
    this.tvFooterNomore = tvFooterNomore;
    this.tvImageEmpty = tvImageEmpty;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root receive layout params suited to that
    // parent without being attached yet.
    View root = inflater.inflate(R.layout.item_footer, parent, false);
    // Setting attachToParent to true with a null parent fails at addView, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // The root is cast rather than found by id. A root that is not a FrameLayout throws
      // ClassCastException before any lookup runs.
      FrameLayout flRoot = (FrameLayout) rootView;

      // Checks follow field order. If tv_footer_again and tv_msg are both missing, the error names
      // tv_footer_again, because it is tested first and the break skips the rest.
      id = R.id.icon_pai_reply_empty;
      ImageView iconPaiReplyEmpty = (ImageView) rootView.findViewById(id);
      if (iconPaiReplyEmpty == null) {
        break missingId;
      }

      id = R.id.iv_image_empty;
      ImageView ivImageEmpty = (ImageView) rootView.findViewById(id);
      if (ivImageEmpty == null) {
        break missingId;
      }

      id = R.id.ll_footer;
      LinearLayout llFooter = (LinearLayout) rootView.findViewById(id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.ll_image_empty;
      LinearLayout llImageEmpty = (LinearLayout) rootView.findViewById(id);
      if (llImageEmpty == null) {
        break missingId;
      }

      id = R.id.ll_permission_msg;
      RelativeLayout llPermissionMsg = (RelativeLayout) rootView.findViewById(id);
      if (llPermissionMsg == null) {
        break missingId;
      }

      id = R.id.pro_footer;
      ProgressBar proFooter = (ProgressBar) rootView.findViewById(id);
      if (proFooter == null) {
        break missingId;
      }

      id = R.id.rl_pai_reply_empty;
      RelativeLayout rlPaiReplyEmpty = (RelativeLayout) rootView.findViewById(id);
      if (rlPaiReplyEmpty == null) {
        break missingId;
      }

      id = R.id.tv_footer_again;
      TextView tvFooterAgain = (TextView) rootView.findViewById(id);
      if (tvFooterAgain == null) {
        break missingId;
      }

      id = R.id.tv_footer_load_all;
      TextView tvFooterLoadAll = (TextView) rootView.findViewById(id);
      if (tvFooterLoadAll == null) {
        break missingId;
      }

      id = R.id.tv_footer_loadmore;
      TextView tvFooterLoadmore = (TextView) rootView.findViewById(id);
      if (tvFooterLoadmore == null) {
        break missingId;
      }

      id = R.id.tv_footer_nomore;
      TextView tvFooterNomore = (TextView) rootView.findViewById(id);
      if (tvFooterNomore == null) {
        break missingId;
      }

      id = R.id.tv_image_empty;
      TextView tvImageEmpty = (TextView) rootView.findViewById(id);
      if (tvImageEmpty == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // rootView is passed twice, once for getRoot and once for flRoot, so both fields share one
      // instance.
      return new ItemFooterBinding((FrameLayout) rootView, flRoot, iconPaiReplyEmpty, ivImageEmpty,
          llFooter, llImageEmpty, llPermissionMsg, proFooter, rlPaiReplyEmpty, tvFooterAgain,
          tvFooterLoadAll, tvFooterLoadmore, tvFooterNomore, tvImageEmpty, tvMsg);
    }
    // id still holds the last value assigned before the break, which is the view that was not
    // found. The NullPointerException carries that view's resource name, not a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
