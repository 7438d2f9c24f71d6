/*
 * Fills NewGiftDialog's four view fields by looking up each id in the given root view, and nulls
 * them and the target on unbind. ButterKnife.bind in onCreateView drives it with the inflated
 * root.
 */
package com.pelmevex.app81494.wedgit.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;

public class NewGiftDialog_ViewBinding implements Unbinder {
  public NewGiftDialog target;

  @UiThread
  public NewGiftDialog_ViewBinding(NewGiftDialog target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.btnLoginGet = Utils.findRequiredViewAsType(source, R.id.btn_login_get, "field 'btnLoginGet'", Button.class);
    target.imv_close = Utils.findRequiredViewAsType(source, R.id.imv_close, "field 'imv_close'", ImageView.class);
    target.tv_gold_num = Utils.findRequiredViewAsType(source, R.id.tv_gold_num, "field 'tv_gold_num'", TextView.class);
    target.tv_gold_name = Utils.findRequiredViewAsType(source, R.id.tv_gold_name, "field 'tv_gold_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGiftDialog target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLoginGet = null;
    target.imv_close = null;
    target.tv_gold_num = null;
    target.tv_gold_name = null;
  }
}
