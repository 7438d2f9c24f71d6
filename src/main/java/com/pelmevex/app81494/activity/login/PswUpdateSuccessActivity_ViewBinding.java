/*
 * Looks up PswUpdateSuccessActivity's close area and confirm button in a source view, stores them
 * in the activity's fields, and clears them again in unbind; no click listener is set.
 */
package com.pelmevex.app81494.activity.login;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.pelmevex.app81494.R;

/**
 * Binds PswUpdateSuccessActivity's views.
 */
public class PswUpdateSuccessActivity_ViewBinding implements Unbinder {
  public PswUpdateSuccessActivity target;


  @UiThread
  public PswUpdateSuccessActivity_ViewBinding(final PswUpdateSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is of another class.
    target.rlFinish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rlFinish'", RelativeLayout.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", VariableStateButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PswUpdateSuccessActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlFinish = null;
    target.btnConfirm = null;

  }
}
