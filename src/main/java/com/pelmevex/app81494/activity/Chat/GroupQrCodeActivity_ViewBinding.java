/*
 * Connects `GroupQrCodeActivity`'s annotated view fields to the views in its layout. The
 * constructor looks up each view by id inside `source` and assigns it to the activity's field.
 * `unbind` clears those fields once, and a second call throws. The QR image and QR layout are not
 * handled here, because the activity finds them itself.
 */
package com.pelmevex.app81494.activity.Chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;

public class GroupQrCodeActivity_ViewBinding implements Unbinder {
  /**
   * Held until `unbind`; a null value means the bindings have already been cleared.
   */
  public GroupQrCodeActivity target;

  @UiThread
  public GroupQrCodeActivity_ViewBinding(GroupQrCodeActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set, as
    // `init` does before calling `ButterKnife.bind`.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupQrCodeActivity_ViewBinding(GroupQrCodeActivity target, View source) {
    this.target = target;

    // Each lookup carries the field's name, which is used in the error raised when the id is
    // missing or the view has the wrong type.
    target.imvFinish = Utils.findRequiredViewAsType(source, R.id.imv_finish, "field 'imvFinish'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolBar'", Toolbar.class);
    target.ivGroup = Utils.findRequiredViewAsType(source, R.id.iv_group, "field 'ivGroup'", ImageView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.tvGroupDesc = Utils.findRequiredViewAsType(source, R.id.tv_group_desc, "field 'tvGroupDesc'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.rlButton = Utils.findRequiredViewAsType(source, R.id.rl_button, "field 'rlButton'", RelativeLayout.class);
    target.tvHello = Utils.findRequiredViewAsType(source, R.id.tv_hello, "field 'tvHello'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupQrCodeActivity target = this.target;
    // Guards against a double unbind by failing rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the binder's own reference first, then nulls each field on the local copy of the
    // activity.
    this.target = null;

    target.imvFinish = null;
    target.tvName = null;
    target.toolBar = null;
    target.ivGroup = null;
    target.tvGroupName = null;
    target.tvGroupDesc = null;
    target.tvSave = null;
    target.tvShare = null;
    target.rlButton = null;
    target.tvHello = null;
  }
}
