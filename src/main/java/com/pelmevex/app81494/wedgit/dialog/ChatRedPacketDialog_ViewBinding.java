/*
 * Binds the red-packet dialog's fifteen view fields to views in its layout and releases them
 * again. Construction looks up each id under source, checks its type and writes it into the
 * dialog, so the dialog's fields must be reachable from this class. unbind clears the stored
 * dialog reference first, then nulls the same fields, and it can run only once.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.pelmevex.app81494.R;

import butterknife.internal.Utils;

public class ChatRedPacketDialog_ViewBinding implements Unbinder {
  /**
   * Null only after unbind, which is how a repeated unbind is detected.
   */
  private ChatRedPacketDialog target;

  @UiThread
  public ChatRedPacketDialog_ViewBinding(ChatRedPacketDialog target, View source) {
    this.target = target;

    // If the layout lacks an id or holds a different view class, the lookup throws right here and
    // names the field in its message, rather than leaving the dialog with a null field.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // Both panel fields are typed ConstraintLayout, so their views in the layout must be that
    // class or a subclass of it.
    target.rlOpenRedPacket = Utils.findRequiredViewAsType(source, R.id.rl_open_red_packet, "field 'rlOpenRedPacket'", ConstraintLayout.class);
    target.smvAvatar = Utils.findRequiredViewAsType(source, R.id.smv_avatar, "field 'smvAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvWishes = Utils.findRequiredViewAsType(source, R.id.tv_wishes, "field 'tvWishes'", TextView.class);
    target.tvFailureReason = Utils.findRequiredViewAsType(source, R.id.tv_failure_reason, "field 'tvFailureReason'", TextView.class);
    target.goldRotationView = Utils.findRequiredViewAsType(source, R.id.goldRotationView, "field 'goldRotationView'", ImageView.class);
    target.llGetMoney = Utils.findRequiredViewAsType(source, R.id.ll_get_money, "field 'llGetMoney'", ConstraintLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tv_into_wallet = Utils.findRequiredViewAsType(source, R.id.tv_into_wallet, "field 'tv_into_wallet'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    target.tvWishesBig = Utils.findRequiredViewAsType(source, R.id.tv_wishes_big, "field 'tvWishesBig'", TextView.class);
    // rlRoot is bound as a FrameLayout, so the view with this id must be a FrameLayout or a
    // subclass of it.
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", FrameLayout.class);
    target.tv_get_most_money = Utils.findRequiredViewAsType(source, R.id.tv_get_most_money, "field 'tv_get_most_money'", TextView.class);
    target.tv_need_read_share_tip = Utils.findRequiredViewAsType(source, R.id.tv_need_read_share_tip, "field 'tv_need_read_share_tip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRedPacketDialog target = this.target;
    // Throws when called after an earlier unbind has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the inflated views be collected once the dialog's view is
    // gone.
    target.ivClose = null;
    target.rlOpenRedPacket = null;
    target.smvAvatar = null;
    target.tvName = null;
    target.tvWishes = null;
    target.tvFailureReason = null;
    target.goldRotationView = null;
    target.llGetMoney = null;
    target.tvMoney = null;
    target.tv_into_wallet = null;
    target.tvDetail = null;
    target.tvWishesBig = null;
    target.rlRoot = null;
    target.tv_get_most_money = null;
    target.tv_need_read_share_tip = null;
  }
}
