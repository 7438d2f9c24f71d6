/*
 * Connects each view field of PersonHeaderModuleAdapter.HeaderViewHolder to its view in the header
 * layout, and later releases those views. The constructor looks up every field under the given
 * root by resource id. unbind then nulls the same fields so the holder stops referencing the
 * views, and a binding can be unbound only once.
 */
package com.pelmevex.app81494.activity.My.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.LayerIconsAvatar;
import com.pelmevex.app81494.wedgit.UserLevelLayout;

public class PersonHeaderModuleAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets this to null, and that is how a second unbind is
   * detected.
   */
  private PersonHeaderModuleAdapter.HeaderViewHolder target;

  @UiThread
  public PersonHeaderModuleAdapter$HeaderViewHolder_ViewBinding(
      PersonHeaderModuleAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from source or
    // the view is not of the given class. The layout must therefore contain all of these ids with
    // matching widget types.
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.rlBaseInfo = Utils.findRequiredViewAsType(source, R.id.rl_base_info, "field 'rlBaseInfo'", RelativeLayout.class);
    target.tvBakName = Utils.findRequiredViewAsType(source, R.id.tv_bak_name, "field 'tvBakName'", TextView.class);
    target.userlevelLayout = Utils.findRequiredViewAsType(source, R.id.userlevel_layout, "field 'userlevelLayout'", UserLevelLayout.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.customAvatar = Utils.findRequiredViewAsType(source, R.id.ca_avatar, "field 'customAvatar'", LayerIconsAvatar.class);
    target.flUserHead = Utils.findRequiredViewAsType(source, R.id.fl_user_head, "field 'flUserHead'", FrameLayout.class);
    target.tvLikesNum = Utils.findRequiredViewAsType(source, R.id.tv_likes_num, "field 'tvLikesNum'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.llRenqi = Utils.findRequiredViewAsType(source, R.id.ll_renqi, "field 'llRenqi'", LinearLayout.class);
    target.tvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
    target.llFollow = Utils.findRequiredViewAsType(source, R.id.ll_follow, "field 'llFollow'", LinearLayout.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    target.llFans = Utils.findRequiredViewAsType(source, R.id.ll_fans, "field 'llFans'", LinearLayout.class);
    target.llNumber = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'llNumber'", LinearLayout.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", FrameLayout.class);
    target.ivAudit = Utils.findRequiredViewAsType(source, R.id.iv_audit, "field 'ivAudit'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonHeaderModuleAdapter.HeaderViewHolder target = this.target;
    // The target is read into a local and checked for null before clearing, so a repeated unbind
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This clears exactly the fields the constructor set, in the same order.
    target.ivHeader = null;
    target.tvUsername = null;
    target.rlBaseInfo = null;
    target.tvBakName = null;
    target.userlevelLayout = null;
    target.tvSign = null;
    target.customAvatar = null;
    target.flUserHead = null;
    target.tvLikesNum = null;
    target.textView2 = null;
    target.llRenqi = null;
    target.tvFollowNum = null;
    target.llFollow = null;
    target.tvFansNum = null;
    target.llFans = null;
    target.llNumber = null;
    target.header = null;
    target.ivAudit = null;
  }
}
