/*
 * Looks up the views of the one-click login user-info screen and stores them in the activity's
 * fields, then clears those fields again on unbind. A binding object is built once with the
 * activity, which fills every field at once, and unbind undoes it. The target field is the shared
 * state: it is set in the constructor and nulled by unbind, which marks the binding as spent.
 */
package com.pelmevex.app81494.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.ClearableEditText;
import com.cyrofen.base.wedgit.button.VariableStateButton;

public class OneClickLoginUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; it stays non-null until unbind runs, and unbind checks it to detect
   * a repeated call.
   */
  public OneClickLoginUserInfoActivity target;

  @UiThread
  public OneClickLoginUserInfoActivity_ViewBinding(OneClickLoginUserInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this runs, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneClickLoginUserInfoActivity_ViewBinding(OneClickLoginUserInfoActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the tree or the view is not of the
    // given class; the quoted field name only labels that error.
    target.backRl = Utils.findRequiredViewAsType(source, R.id.rl_finish_oneclick_userinfo, "field 'backRl'", RelativeLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone_oneclick_userinfo, "field 'tvPhone'", TextView.class);
    target.mUsernameEditText = Utils.findRequiredViewAsType(source, R.id.et_username_oneclick_userinfo, "field 'mUsernameEditText'", ClearableEditText.class);
    target.icon_regist_male = Utils.findRequiredViewAsType(source, R.id.icon_regist_male_oneclick_userinfo, "field 'icon_regist_male'", ImageView.class);
    target.icon_regist_female = Utils.findRequiredViewAsType(source, R.id.icon_regist_female_oneclick_userinfo, "field 'icon_regist_female'", ImageView.class);
    target.tv_female_label = Utils.findRequiredViewAsType(source, R.id.tv_female_label_oneclick_userinfo, "field 'tv_female_label'", TextView.class);
    target.tv_male_label = Utils.findRequiredViewAsType(source, R.id.tv_male_label_oneclick_userinfo, "field 'tv_male_label'", TextView.class);
    target.icon_regist_baomi = Utils.findRequiredViewAsType(source, R.id.icon_regist_baomi_oneclick_userinfo, "field 'icon_regist_baomi'", ImageView.class);
    target.tv_baomi_label = Utils.findRequiredViewAsType(source, R.id.tv_baomi_label_oneclick_userinfo, "field 'tv_baomi_label'", TextView.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next_oneclick_userinfo, "field 'btn_next'", VariableStateButton.class);
    // Bound as a plain View, since no type check is requested for the divider.
    target.v_username_divider = Utils.findRequiredView(source, R.id.v_username_divider_oneclick_userinfo, "field 'v_username_divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    OneClickLoginUserInfoActivity target = this.target;
    // Calling unbind a second time throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected even while the activity object is
    // still referenced.
    target.backRl = null;
    target.tvPhone = null;
    target.mUsernameEditText = null;
    target.icon_regist_male = null;
    target.icon_regist_female = null;
    target.tv_female_label = null;
    target.tv_male_label = null;
    target.icon_regist_baomi = null;
    target.tv_baomi_label = null;
    target.btn_next = null;
    target.v_username_divider = null;
  }
}
