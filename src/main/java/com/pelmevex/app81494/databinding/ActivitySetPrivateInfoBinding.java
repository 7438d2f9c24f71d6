/*
 * Holds typed references to the views of the activity_set_private_info layout so callers can reach
 * them without their own findViewById calls. A caller gets an instance through inflate, which
 * builds the layout from a LayoutInflater, or through bind, which takes a view tree that already
 * exists. Both inflate overloads end in bind. bind looks up each required child id in turn and
 * passes all of them to the constructor, so bind only returns an instance once every view has been
 * found. The instance keeps no other state, and getRoot hands back the root view for the caller to
 * show or attach.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.ToggleButton;
import com.cyrofen.qfui.rlayout.RLinearLayout;
import com.cyrofen.qfui.rlayout.RRelativeLayout;
import com.cyrofen.qfui.rlayout.RTextView;

/**
 * Holder with no behaviour of its own: every field is final and is set once in the constructor.
 * bind checks each looked-up view for null before building it, so fields of an instance from bind
 * or inflate can be used without null checks.
 */
public final class ActivitySetPrivateInfoBinding implements ViewBinding {
  /**
   * Outermost view of the layout. When built through bind, this and container are the same object,
   * because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not found by id: bind fills it by casting the root itself, so it is the root LinearLayout
   * under a second name, not a separate child.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Like every field below, found by id anywhere beneath the root, so the view may be nested at
   * any depth and need not be a direct child.
   */
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView imvCheckExit;

  @NonNull
  public final ImageView imvCheckFriend;

  @NonNull
  public final ImageView imvCheckOpen;

  @NonNull
  public final ImageView imvCheckPrivate;

  /**
   * The RLinearLayout, RRelativeLayout and RTextView fields use types from the qfui rlayout
   * library; this class only stores them and sets no attributes or listeners on them.
   */
  @NonNull
  public final RLinearLayout llBlackList;

  @NonNull
  public final RLinearLayout llFriend;

  @NonNull
  public final RLinearLayout llHomePage;

  @NonNull
  public final RLinearLayout llMeetblackList;

  /**
   * Plain LinearLayout, unlike the RLinearLayout rows around it. The declared type must match the
   * class used in the layout, or the assignment in bind throws ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final LinearLayout llPrivate;

  @NonNull
  public final RLinearLayout llTimeRange;

  @NonNull
  public final RLinearLayout llVideoDownload;

  @NonNull
  public final TextView paiParticipateTitle;

  @NonNull
  public final RRelativeLayout rlFriendExit;

  @NonNull
  public final RRelativeLayout rlFriendOnly;

  @NonNull
  public final RRelativeLayout rlFriendOpen;

  @NonNull
  public final RRelativeLayout rlFriendPrivate;

  @NonNull
  public final RelativeLayout rlPrivateMsgTips;

  @NonNull
  public final RelativeLayout rlProtect;

  /**
   * Uses the app's own ToggleButton from the wedgit package, not android.widget.ToggleButton, so
   * the layout must declare that class for the assignment in bind to succeed.
   */
  @NonNull
  public final ToggleButton tbProtect;

  /**
   * androidx.appcompat Toolbar; a framework android.widget.Toolbar under this id would fail the
   * cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RTextView tvAccountLogout;

  @NonNull
  public final RTextView tvAllUser;

  @NonNull
  public final RTextView tvAllowDown;

  @NonNull
  public final RTextView tvBlackList;

  @NonNull
  public final RTextView tvChatAll;

  @NonNull
  public final RTextView tvChatFollow;

  @NonNull
  public final RTextView tvChatFollowFans;

  @NonNull
  public final RTextView tvChatNone;

  @NonNull
  public final TextView tvDesFriendOnly;

  @NonNull
  public final TextView tvDesFriendOpen;

  @NonNull
  public final TextView tvDesFriendPrivate;

  @NonNull
  public final TextView tvDesMeetblackList;

  @NonNull
  public final RTextView tvFollow;

  @NonNull
  public final RTextView tvFollowFans;

  @NonNull
  public final RTextView tvForbidDown;

  @NonNull
  public final TextView tvFriendExit;

  @NonNull
  public final TextView tvFriendOnly;

  @NonNull
  public final TextView tvFriendOpen;

  @NonNull
  public final TextView tvFriendPrivate;

  @NonNull
  public final RTextView tvHalfYear;

  @NonNull
  public final RTextView tvLogin;

  @NonNull
  public final RTextView tvMeetblackList;

  @NonNull
  public final RTextView tvOneMonth;

  @NonNull
  public final TextView tvOpenVipForPrivateMsg;

  @NonNull
  public final TextView tvPrivateMsgTips;

  @NonNull
  public final RTextView tvSelf;

  @NonNull
  public final RTextView tvTenDay;

  @NonNull
  public final RTextView tvTimeAll;

  /**
   * Stores the given views as they are and checks none of them: it does not verify that they sit
   * under rootView or that rootView and container match. bind is the path that guarantees both, so
   * callers normally go through bind or inflate.
   */
  public ActivitySetPrivateInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull RelativeLayout btnBack,
      @NonNull ImageView imvCheckExit, @NonNull ImageView imvCheckFriend,
      @NonNull ImageView imvCheckOpen, @NonNull ImageView imvCheckPrivate,
      @NonNull RLinearLayout llBlackList, @NonNull RLinearLayout llFriend,
      @NonNull RLinearLayout llHomePage, @NonNull RLinearLayout llMeetblackList,
      @NonNull LinearLayout llPrivate, @NonNull RLinearLayout llTimeRange,
      @NonNull RLinearLayout llVideoDownload, @NonNull TextView paiParticipateTitle,
      @NonNull RRelativeLayout rlFriendExit, @NonNull RRelativeLayout rlFriendOnly,
      @NonNull RRelativeLayout rlFriendOpen, @NonNull RRelativeLayout rlFriendPrivate,
      @NonNull RelativeLayout rlPrivateMsgTips, @NonNull RelativeLayout rlProtect,
      @NonNull ToggleButton tbProtect, @NonNull Toolbar toolbar,
      @NonNull RTextView tvAccountLogout, @NonNull RTextView tvAllUser,
      @NonNull RTextView tvAllowDown, @NonNull RTextView tvBlackList, @NonNull RTextView tvChatAll,
      @NonNull RTextView tvChatFollow, @NonNull RTextView tvChatFollowFans,
      @NonNull RTextView tvChatNone, @NonNull TextView tvDesFriendOnly,
      @NonNull TextView tvDesFriendOpen, @NonNull TextView tvDesFriendPrivate,
      @NonNull TextView tvDesMeetblackList, @NonNull RTextView tvFollow,
      @NonNull RTextView tvFollowFans, @NonNull RTextView tvForbidDown,
      @NonNull TextView tvFriendExit, @NonNull TextView tvFriendOnly,
      @NonNull TextView tvFriendOpen, @NonNull TextView tvFriendPrivate,
      @NonNull RTextView tvHalfYear, @NonNull RTextView tvLogin,
      @NonNull RTextView tvMeetblackList, @NonNull RTextView tvOneMonth,
      @NonNull TextView tvOpenVipForPrivateMsg, @NonNull TextView tvPrivateMsgTips,
      @NonNull RTextView tvSelf, @NonNull RTextView tvTenDay, @NonNull RTextView tvTimeAll) {
    // Assignments follow the parameter order, and the call at the end of bind must pass arguments
    // in exactly that order. Many parameters share a type, so swapping two same-typed arguments
    // there would still compile and bind the wrong view to a field.
    this.rootView = rootView;
    this.container = container;
    this.btnBack = btnBack;
    this.imvCheckExit = imvCheckExit;
    this.imvCheckFriend = imvCheckFriend;
    this.imvCheckOpen = imvCheckOpen;
    this.imvCheckPrivate = imvCheckPrivate;
    this.llBlackList = llBlackList;
    this.llFriend = llFriend;
    this.llHomePage = llHomePage;
    this.llMeetblackList = llMeetblackList;
    this.llPrivate = llPrivate;
    this.llTimeRange = llTimeRange;
    this.llVideoDownload = llVideoDownload;
    this.paiParticipateTitle = paiParticipateTitle;
    this.rlFriendExit = rlFriendExit;
    this.rlFriendOnly = rlFriendOnly;
    this.rlFriendOpen = rlFriendOpen;
    this.rlFriendPrivate = rlFriendPrivate;
    this.rlPrivateMsgTips = rlPrivateMsgTips;
    this.rlProtect = rlProtect;
    this.tbProtect = tbProtect;
    this.toolbar = toolbar;
    this.tvAccountLogout = tvAccountLogout;
    this.tvAllUser = tvAllUser;
    this.tvAllowDown = tvAllowDown;
    this.tvBlackList = tvBlackList;
    this.tvChatAll = tvChatAll;
    this.tvChatFollow = tvChatFollow;
    this.tvChatFollowFans = tvChatFollowFans;
    this.tvChatNone = tvChatNone;
    this.tvDesFriendOnly = tvDesFriendOnly;
    this.tvDesFriendOpen = tvDesFriendOpen;
    this.tvDesFriendPrivate = tvDesFriendPrivate;
    this.tvDesMeetblackList = tvDesMeetblackList;
    this.tvFollow = tvFollow;
    this.tvFollowFans = tvFollowFans;
    this.tvForbidDown = tvForbidDown;
    this.tvFriendExit = tvFriendExit;
    this.tvFriendOnly = tvFriendOnly;
    this.tvFriendOpen = tvFriendOpen;
    this.tvFriendPrivate = tvFriendPrivate;
    this.tvHalfYear = tvHalfYear;
    this.tvLogin = tvLogin;
    this.tvMeetblackList = tvMeetblackList;
    this.tvOneMonth = tvOneMonth;
    this.tvOpenVipForPrivateMsg = tvOpenVipForPrivateMsg;
    this.tvPrivateMsgTips = tvPrivateMsgTips;
    this.tvSelf = tvSelf;
    this.tvTenDay = tvTenDay;
    this.tvTimeAll = tvTimeAll;
  }

  /**
   * Implements ViewBinding. Returns the outermost view, which the caller passes to setContentView
   * or adds to a parent when it did not ask inflate to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached. Without a parent, LayoutInflater has nothing to
   * build LayoutParams for, and the root's layout_ attributes are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static ActivitySetPrivateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetPrivateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the call returns the
    // layout's own root rather than parent. Passing parent still lets the root's layout attributes
    // become LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_set_private_info, parent, false);
    // Attaching is done here by hand after inflating. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks an id fails with the same
    // missing-view exception as a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and which holds all the required ids below
   * it, whether freshly inflated or set earlier as content. ViewBindings.findChildViewById
   * searches the root's children and their descendants, never the root itself. Example: if every
   * id is present except tv_login, lookups succeed through tv_half_year, the tv_login lookup
   * returns null, control leaves the block, and the exception names tv_login; the ids after it,
   * such as tv_meetblack_list, are never checked.
   */
  @NonNull
  public static ActivitySetPrivateInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out past the return statement. The method therefore
    // ends in one of two ways, a complete binding or the exception after the block.
    missingId: {
      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, before any id is checked.
      LinearLayout container = (LinearLayout) rootView;

      // Lookups run in the order written here. When several views are missing, only the first in
      // this order is reported, and a maintainer may need several rounds to find them all.
      id = R.id.btn_back;
      RelativeLayout btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imv_check_exit;
      ImageView imvCheckExit = ViewBindings.findChildViewById(rootView, id);
      if (imvCheckExit == null) {
        break missingId;
      }

      id = R.id.imv_check_friend;
      ImageView imvCheckFriend = ViewBindings.findChildViewById(rootView, id);
      if (imvCheckFriend == null) {
        break missingId;
      }

      id = R.id.imv_check_open;
      ImageView imvCheckOpen = ViewBindings.findChildViewById(rootView, id);
      if (imvCheckOpen == null) {
        break missingId;
      }

      id = R.id.imv_check_private;
      ImageView imvCheckPrivate = ViewBindings.findChildViewById(rootView, id);
      if (imvCheckPrivate == null) {
        break missingId;
      }

      id = R.id.ll_black_list;
      RLinearLayout llBlackList = ViewBindings.findChildViewById(rootView, id);
      if (llBlackList == null) {
        break missingId;
      }

      id = R.id.ll_friend;
      RLinearLayout llFriend = ViewBindings.findChildViewById(rootView, id);
      if (llFriend == null) {
        break missingId;
      }

      id = R.id.ll_home_page;
      RLinearLayout llHomePage = ViewBindings.findChildViewById(rootView, id);
      if (llHomePage == null) {
        break missingId;
      }

      id = R.id.ll_meetblack_list;
      RLinearLayout llMeetblackList = ViewBindings.findChildViewById(rootView, id);
      if (llMeetblackList == null) {
        break missingId;
      }

      // The found view is cast to the declared local type on assignment. A view with this id but
      // of another class throws ClassCastException here, which points to a type mismatch rather
      // than a missing id.
      id = R.id.ll_private;
      LinearLayout llPrivate = ViewBindings.findChildViewById(rootView, id);
      if (llPrivate == null) {
        break missingId;
      }

      id = R.id.ll_time_range;
      RLinearLayout llTimeRange = ViewBindings.findChildViewById(rootView, id);
      if (llTimeRange == null) {
        break missingId;
      }

      id = R.id.ll_video_download;
      RLinearLayout llVideoDownload = ViewBindings.findChildViewById(rootView, id);
      if (llVideoDownload == null) {
        break missingId;
      }

      id = R.id.pai_participate_title;
      TextView paiParticipateTitle = ViewBindings.findChildViewById(rootView, id);
      if (paiParticipateTitle == null) {
        break missingId;
      }

      id = R.id.rl_friend_exit;
      RRelativeLayout rlFriendExit = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendExit == null) {
        break missingId;
      }

      id = R.id.rl_friend_only;
      RRelativeLayout rlFriendOnly = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendOnly == null) {
        break missingId;
      }

      id = R.id.rl_friend_open;
      RRelativeLayout rlFriendOpen = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendOpen == null) {
        break missingId;
      }

      id = R.id.rl_friend_private;
      RRelativeLayout rlFriendPrivate = ViewBindings.findChildViewById(rootView, id);
      if (rlFriendPrivate == null) {
        break missingId;
      }

      id = R.id.rl_private_msg_tips;
      RelativeLayout rlPrivateMsgTips = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivateMsgTips == null) {
        break missingId;
      }

      id = R.id.rl_protect;
      RelativeLayout rlProtect = ViewBindings.findChildViewById(rootView, id);
      if (rlProtect == null) {
        break missingId;
      }

      // Cast to the app's ToggleButton on assignment; a framework ToggleButton or any other class
      // under tb_protect fails here with ClassCastException.
      id = R.id.tb_protect;
      ToggleButton tbProtect = ViewBindings.findChildViewById(rootView, id);
      if (tbProtect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // From here to the end, the tv_ ids bind text views. The declared local type, RTextView or
      // TextView, decides the cast, and it must match the class each id has in the layout.
      id = R.id.tv_account_logout;
      RTextView tvAccountLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountLogout == null) {
        break missingId;
      }

      id = R.id.tv_all_user;
      RTextView tvAllUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAllUser == null) {
        break missingId;
      }

      id = R.id.tv_allow_down;
      RTextView tvAllowDown = ViewBindings.findChildViewById(rootView, id);
      if (tvAllowDown == null) {
        break missingId;
      }

      id = R.id.tv_black_list;
      RTextView tvBlackList = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackList == null) {
        break missingId;
      }

      id = R.id.tv_chat_all;
      RTextView tvChatAll = ViewBindings.findChildViewById(rootView, id);
      if (tvChatAll == null) {
        break missingId;
      }

      id = R.id.tv_chat_follow;
      RTextView tvChatFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvChatFollow == null) {
        break missingId;
      }

      id = R.id.tv_chat_follow_fans;
      RTextView tvChatFollowFans = ViewBindings.findChildViewById(rootView, id);
      if (tvChatFollowFans == null) {
        break missingId;
      }

      id = R.id.tv_chat_none;
      RTextView tvChatNone = ViewBindings.findChildViewById(rootView, id);
      if (tvChatNone == null) {
        break missingId;
      }

      id = R.id.tv_des_friend_only;
      TextView tvDesFriendOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvDesFriendOnly == null) {
        break missingId;
      }

      id = R.id.tv_des_friend_open;
      TextView tvDesFriendOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvDesFriendOpen == null) {
        break missingId;
      }

      id = R.id.tv_des_friend_private;
      TextView tvDesFriendPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvDesFriendPrivate == null) {
        break missingId;
      }

      id = R.id.tv_des_meetblack_list;
      TextView tvDesMeetblackList = ViewBindings.findChildViewById(rootView, id);
      if (tvDesMeetblackList == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      RTextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_fans;
      RTextView tvFollowFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowFans == null) {
        break missingId;
      }

      id = R.id.tv_forbid_down;
      RTextView tvForbidDown = ViewBindings.findChildViewById(rootView, id);
      if (tvForbidDown == null) {
        break missingId;
      }

      id = R.id.tv_friend_exit;
      TextView tvFriendExit = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendExit == null) {
        break missingId;
      }

      id = R.id.tv_friend_only;
      TextView tvFriendOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendOnly == null) {
        break missingId;
      }

      id = R.id.tv_friend_open;
      TextView tvFriendOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendOpen == null) {
        break missingId;
      }

      id = R.id.tv_friend_private;
      TextView tvFriendPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendPrivate == null) {
        break missingId;
      }

      id = R.id.tv_half_year;
      RTextView tvHalfYear = ViewBindings.findChildViewById(rootView, id);
      if (tvHalfYear == null) {
        break missingId;
      }

      id = R.id.tv_login;
      RTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_meetblack_list;
      RTextView tvMeetblackList = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetblackList == null) {
        break missingId;
      }

      id = R.id.tv_one_month;
      RTextView tvOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMonth == null) {
        break missingId;
      }

      id = R.id.tv_open_vip_for_private_msg;
      TextView tvOpenVipForPrivateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenVipForPrivateMsg == null) {
        break missingId;
      }

      id = R.id.tv_private_msg_tips;
      TextView tvPrivateMsgTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateMsgTips == null) {
        break missingId;
      }

      id = R.id.tv_self;
      RTextView tvSelf = ViewBindings.findChildViewById(rootView, id);
      if (tvSelf == null) {
        break missingId;
      }

      id = R.id.tv_ten_day;
      RTextView tvTenDay = ViewBindings.findChildViewById(rootView, id);
      if (tvTenDay == null) {
        break missingId;
      }

      // Last lookup. Only when it succeeds does control reach the constructor call; a null here
      // still ends in the exception below with id set to tv_time_all.
      id = R.id.tv_time_all;
      RTextView tvTimeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAll == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root is passed twice, first as rootView
      // and then as the container cast at the top. The argument order must match the constructor's
      // parameters one for one.
      return new ActivitySetPrivateInfoBinding((LinearLayout) rootView, container, btnBack,
          imvCheckExit, imvCheckFriend, imvCheckOpen, imvCheckPrivate, llBlackList, llFriend,
          llHomePage, llMeetblackList, llPrivate, llTimeRange, llVideoDownload, paiParticipateTitle,
          rlFriendExit, rlFriendOnly, rlFriendOpen, rlFriendPrivate, rlPrivateMsgTips, rlProtect,
          tbProtect, toolbar, tvAccountLogout, tvAllUser, tvAllowDown, tvBlackList, tvChatAll,
          tvChatFollow, tvChatFollowFans, tvChatNone, tvDesFriendOnly, tvDesFriendOpen,
          tvDesFriendPrivate, tvDesMeetblackList, tvFollow, tvFollowFans, tvForbidDown,
          tvFriendExit, tvFriendOnly, tvFriendOpen, tvFriendPrivate, tvHalfYear, tvLogin,
          tvMeetblackList, tvOneMonth, tvOpenVipForPrivateMsg, tvPrivateMsgTips, tvSelf, tvTenDay,
          tvTimeAll);
    }
    // id still holds the id that was set just before the failed lookup, which is the id that was
    // not found. getResourceName turns it into a package:type/entry name, so a missing tv_login
    // gives a name ending in id/tv_login.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that resource name. A layout change that drops or
    // renames a required id therefore fails at bind time with the view named, before any code uses
    // a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
