/*
 * Binds the seven views of one GiftReceivedAndSendAdapter row holder to their layout ids and later
 * clears them. The constructor looks each view up in the row's root view and stores it in the
 * holder's fields. After that, unbind can run only once.
 */
package com.pelmevex.app81494.fragment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;

public class GiftReceivedAndSendAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind sets it to null. The null is the marker that blocks a
   * second unbind.
   */
  public GiftReceivedAndSendAdapter.ViewHolder target;

  @UiThread
  public GiftReceivedAndSendAdapter$ViewHolder_ViewBinding(
      GiftReceivedAndSendAdapter.ViewHolder target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent from the row layout or if the view has a
    // different class. The quoted field name appears only in that error.
    target.tv_give = Utils.findRequiredViewAsType(source, R.id.tv_give, "field 'tv_give'", TextView.class);
    target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_from = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tv_from'", TextView.class);
    target.imv_vip = Utils.findRequiredViewAsType(source, R.id.imv_vip, "field 'imv_vip'", ImageView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftReceivedAndSendAdapter.ViewHolder target = this.target;
    // A repeated unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.tv_give = null;
    target.img_head = null;
    target.tv_name = null;
    target.tv_content = null;
    target.tv_from = null;
    target.imv_vip = null;
    target.tv_num = null;
  }
}
