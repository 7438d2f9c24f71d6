/*
 * Binds the item_dongtai layout, a RelativeLayout with twenty-two required children (text views,
 * image views, linear and frame layouts, a RelativeLayout, a SimpleDraweeView, a YcNineGridView
 * and an ExpandableTextview), to typed public fields. The inflate overloads create the tree and
 * pass its root to bind. bind checks the ids one at a time in a fixed order and stops at the first
 * missing one, so a binding exists only when all twenty-two views were found. Callers read the
 * public fields after construction; the binding keeps no other state.
 */
package com.pelmevex.app81494.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.YcNineImageLayout.YcNineGridView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.wangjing.expandablelayout.ExpandableTextview;

public final class ItemDongtaiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView expandCollapse;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final FrameLayout flDisplay;

  @NonNull
  public final YcNineGridView imageLayout;

  @NonNull
  public final ImageView imvPlay;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llAllTime;

  @NonNull
  public final LinearLayout llMonthDay;

  @NonNull
  public final LinearLayout llOldYear;

  @NonNull
  public final LinearLayout llZanOperation;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final ExpandableTextview tvContent;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvLikeName;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvOldYear;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvYear;

  /**
   * Only bind calls this constructor, and many parameters share the TextView type. Swapping two of
   * them in the call would still compile but leave fields pointing at the wrong views, so the
   * argument order must follow this parameter list.
   */
  private ItemDongtaiBinding(@NonNull RelativeLayout root, @NonNull TextView expandCollapse,
      @NonNull TextView expandableText, @NonNull FrameLayout flDisplay,
      @NonNull YcNineGridView imageLayout, @NonNull ImageView imvPlay, @NonNull ImageView ivLike,
      @NonNull LinearLayout llAllTime, @NonNull LinearLayout llMonthDay,
      @NonNull LinearLayout llOldYear, @NonNull LinearLayout llZanOperation,
      @NonNull RelativeLayout rlVideo, @NonNull SimpleDraweeView sdvCover,
      @NonNull ExpandableTextview tvContent, @NonNull TextView tvDay, @NonNull TextView tvDay1,
      @NonNull TextView tvLikeName, @NonNull TextView tvMonth, @NonNull TextView tvMonth1,
      @NonNull TextView tvOldYear, @NonNull TextView tvReadNum, @NonNull TextView tvToday,
      @NonNull TextView tvYear) {
    this.root = root;
    this.expandCollapse = expandCollapse;
    this.expandableText = expandableText;
    this.flDisplay = flDisplay;
    this.imageLayout = imageLayout;
    this.imvPlay = imvPlay;
    this.ivLike = ivLike;
    this.llAllTime = llAllTime;
    this.llMonthDay = llMonthDay;
    this.llOldYear = llOldYear;
    this.llZanOperation = llZanOperation;
    this.rlVideo = rlVideo;
    this.sdvCover = sdvCover;
    this.tvContent = tvContent;
    this.tvDay = tvDay;
    this.tvDay1 = tvDay1;
    this.tvLikeName = tvLikeName;
    this.tvMonth = tvMonth;
    this.tvMonth1 = tvMonth1;
    this.tvOldYear = tvOldYear;
    this.tvReadNum = tvReadNum;
    this.tvToday = tvToday;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDongtaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDongtaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so attaching happens only through addView below, while a
    // non-null parent still sets the root's LayoutParams. attachToParent true with a null parent
    // is not allowed.
    View root = inflater.inflate(R.layout.item_dongtai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDongtaiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // With twenty-two checks, the exception names only the first absent id in this order. For
      // example, if both tv_day and tv_year are missing, the block breaks at tv_day and tv_year is
      // never looked up.
      id = R.id.expand_collapse;
      TextView expandCollapse = rootView.findViewById(id);
      if (expandCollapse == null) {
        break missingId;
      }

      // expandable_text and expand_collapse are searched from rootView across the whole item tree,
      // not from the tv_content view, so they are bound wherever they sit in the layout.
      id = R.id.expandable_text;
      TextView expandableText = rootView.findViewById(id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.fl_display;
      FrameLayout flDisplay = rootView.findViewById(id);
      if (flDisplay == null) {
        break missingId;
      }

      // The found view is assigned to YcNineGridView, so a view of another class with this id
      // throws ClassCastException here rather than being skipped.
      id = R.id.imageLayout;
      YcNineGridView imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imv_play;
      ImageView imvPlay = rootView.findViewById(id);
      if (imvPlay == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_all_time;
      LinearLayout llAllTime = rootView.findViewById(id);
      if (llAllTime == null) {
        break missingId;
      }

      id = R.id.ll_month_day;
      LinearLayout llMonthDay = rootView.findViewById(id);
      if (llMonthDay == null) {
        break missingId;
      }

      id = R.id.ll_old_year;
      LinearLayout llOldYear = rootView.findViewById(id);
      if (llOldYear == null) {
        break missingId;
      }

      id = R.id.ll_zan_operation;
      LinearLayout llZanOperation = rootView.findViewById(id);
      if (llZanOperation == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = rootView.findViewById(id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.sdv_cover;
      SimpleDraweeView sdvCover = rootView.findViewById(id);
      if (sdvCover == null) {
        break missingId;
      }

      // The assignment to ExpandableTextview requires the view with tv_content to be of that
      // class; any other class throws ClassCastException instead of reaching the null check.
      id = R.id.tv_content;
      ExpandableTextview tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      // tv_day_1 and tv_month_1 are separate ids from tv_day and tv_month, and each is bound to
      // its own field, tvDay1 and tvMonth1.
      id = R.id.tv_day_1;
      TextView tvDay1 = rootView.findViewById(id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_like_name;
      TextView tvLikeName = rootView.findViewById(id);
      if (tvLikeName == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_month_1;
      TextView tvMonth1 = rootView.findViewById(id);
      if (tvMonth1 == null) {
        break missingId;
      }

      id = R.id.tv_old_year;
      TextView tvOldYear = rootView.findViewById(id);
      if (tvOldYear == null) {
        break missingId;
      }

      id = R.id.tv_read_num;
      TextView tvReadNum = rootView.findViewById(id);
      if (tvReadNum == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly, and the root must be a
      // RelativeLayout for the cast to pass.
      return new ItemDongtaiBinding((RelativeLayout) rootView, expandCollapse, expandableText,
          flDisplay, imageLayout, imvPlay, ivLike, llAllTime, llMonthDay, llOldYear,
          llZanOperation, rlVideo, sdvCover, tvContent, tvDay, tvDay1, tvLikeName, tvMonth, tvMonth1,
          tvOldYear, tvReadNum, tvToday, tvYear);
    }
    // id holds the lookup that failed, and getResourceName turns it into package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
