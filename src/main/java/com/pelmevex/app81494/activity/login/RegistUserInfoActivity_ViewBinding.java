/*
 * Wires RegistUserInfoActivity's layout into its fields and sends every clickable view's clicks to
 * the activity's single onClick. The constructor looks up each view in the source view and stores
 * it on the target. For clickable views it also keeps the view in a field here, so unbind can
 * later detach the listener. The constructor and unbind are meant to be paired: bind once, unbind
 * once, and a second unbind throws.
 */
package com.pelmevex.app81494.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cyrofen.base.wedgit.button.VariableStateButton;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.WarningView;

/**
 * Binds RegistUserInfoActivity's views and routes its clicks to onClick.
 */
public class RegistUserInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set by the constructor and cleared first thing in unbind,
   * which is how a repeated unbind is detected.
   */
  public RegistUserInfoActivity target;

  /**
   * These hold each view that received a click listener, including rl_finish, which has no field
   * on the activity. Without them, unbind could not reach that view to remove its listener.
   */
  public View viewBtnNext;
  public View viewTvFemaleLabel;
  public View viewIconRegistFemale;
  public View viewTvMaleLabel;
  public View viewIconRegistMale;
  public View viewTvService;
  public View viewTvPrivacy;
  public View viewIvSelectPrivacyRegister;
  public View viewRlFinish;
  public View viewIconRegistBaomiUserinfo;
  public View viewTvBaomiLabelUserinfo;

  /**
   * Must run on the main thread, after the activity's layout is inflated into source. Any required
   * id missing from that layout makes the lookup throw, with the quoted description naming the
   * field.
   */
  @UiThread
  public RegistUserInfoActivity_ViewBinding(final RegistUserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it to the given class in one step. A
    // missing id or a wrong type fails here, at bind time, rather than later at first use.
    target.mUsernameEditText = Utils.findRequiredViewAsType(source, R.id.username, "field 'mUsernameEditText'", EditText.class);
    target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPasswordEditText'", EditText.class);
    // For views that are both a field and a click target, the view is looked up once, cast into
    // the field, kept in viewBtnNext, and only then given its listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", VariableStateButton.class);
    viewBtnNext = view;
    // Each handled view gets its own DebouncingOnClickListener. Its doClick passes the clicked
    // view straight to target.onClick. The debouncing drops a repeat click that arrives before the
    // listener re-enables itself, which keeps a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The warning view, the privacy description and the check-code row below are looked up without
    // listeners, so they are display-only from this class's side.
    target.mWarningView = Utils.findRequiredViewAsType(source, R.id.warningview, "field 'mWarningView'", WarningView.class);
    view = Utils.findRequiredView(source, R.id.iv_select_privacy_register, "field 'iv_isselect_privacy' and method 'onClick'");
    target.iv_isselect_privacy = Utils.castView(view, R.id.iv_select_privacy_register, "field 'iv_isselect_privacy'", ImageView.class);
    viewIvSelectPrivacyRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_des_privacy = Utils.findRequiredViewAsType(source, R.id.tv_des_privacy_register, "field 'tv_des_privacy'", TextView.class);
    target.et_check = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'et_check'", EditText.class);
    target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
    target.imv_check = Utils.findRequiredViewAsType(source, R.id.imv_check, "field 'imv_check'", ImageView.class);
    // The three gender choices (male, female and the third option) each bind both an icon and a
    // label. That gives six views that all call the same onClick. Which one was tapped is known
    // only from the View argument.
    view = Utils.findRequiredView(source, R.id.icon_regist_male, "field 'icon_regist_male' and method 'onClick'");
    target.icon_regist_male = Utils.castView(view, R.id.icon_regist_male, "field 'icon_regist_male'", ImageView.class);
    viewIconRegistMale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_male_label, "field 'tv_male_label' and method 'onClick'");
    target.tv_male_label = Utils.castView(view, R.id.tv_male_label, "field 'tv_male_label'", TextView.class);
    viewTvMaleLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_regist_female, "field 'icon_regist_female' and method 'onClick'");
    target.icon_regist_female = Utils.castView(view, R.id.icon_regist_female, "field 'icon_regist_female'", ImageView.class);
    viewIconRegistFemale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_female_label, "field 'tv_female_label' and method 'onClick'");
    target.tv_female_label = Utils.castView(view, R.id.tv_female_label, "field 'tv_female_label'", TextView.class);
    viewTvFemaleLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_regist_baomi_userinfo, "field 'icon_regist_baomi' and method 'onClick'");
    target.icon_regist_baomi = Utils.castView(view, R.id.icon_regist_baomi_userinfo, "field 'icon_regist_baomi'", ImageView.class);
    viewIconRegistBaomiUserinfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_baomi_label_userinfo, "field 'tv_baomi_label' and method 'onClick'");
    target.tv_baomi_label = Utils.castView(view, R.id.tv_baomi_label_userinfo, "field 'tv_baomi_label'", TextView.class);
    viewTvBaomiLabelUserinfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The service and privacy texts are clickable too. The privacy toggle icon was bound earlier
    // under iv_select_privacy_register.
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'tv_service' and method 'onClick'");
    target.tv_service = Utils.castView(view, R.id.tv_service, "field 'tv_service'", TextView.class);
    viewTvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tv_privacy' and method 'onClick'");
    target.tv_privacy = Utils.castView(view, R.id.tv_privacy, "field 'tv_privacy'", TextView.class);
    viewTvPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These rows and dividers are stored on the activity but get no handler here.
    target.ll_tiaokuan = Utils.findRequiredViewAsType(source, R.id.ll_tiaokuan, "field 'll_tiaokuan'", LinearLayout.class);
    target.v_username_divider = Utils.findRequiredViewAsType(source, R.id.v_username_divider, "field 'v_username_divider'", View.class);
    target.v_password_divider = Utils.findRequiredViewAsType(source, R.id.v_password_divider, "field 'v_password_divider'", View.class);
    target.v_check_divider = Utils.findRequiredViewAsType(source, R.id.v_check_divider, "field 'v_check_divider'", View.class);
    // rl_finish has no field on the activity; the description only mentions the method.
    // viewRlFinish is therefore the only reference to it, and unbind relies on that reference.
    view = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
    viewRlFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistUserInfoActivity target = this.target;
    // A second call finds target already null and throws, instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the object counts as unbound even if a later step
    // fails.
    this.target = null;

    // Nulling each field stops the activity from holding on to its views after unbind.
    target.mUsernameEditText = null;
    target.mPasswordEditText = null;
    target.btn_next = null;
    target.mWarningView = null;
    target.iv_isselect_privacy = null;
    target.tv_des_privacy = null;
    target.et_check = null;
    target.rl_check = null;
    target.imv_check = null;
    target.icon_regist_male = null;
    target.tv_male_label = null;
    target.icon_regist_female = null;
    target.tv_female_label = null;
    target.icon_regist_baomi = null;
    target.tv_baomi_label = null;
    target.tv_service = null;
    target.tv_privacy = null;
    target.ll_tiaokuan = null;
    target.v_username_divider = null;
    target.v_password_divider = null;
    target.v_check_divider = null;

    // Each anonymous listener captures target. Removing the listeners drops the path from a
    // still-living view back to the activity, and the field is then nulled.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewTvFemaleLabel.setOnClickListener(null);
    viewTvFemaleLabel = null;
    viewIconRegistFemale.setOnClickListener(null);
    viewIconRegistFemale = null;
    viewTvMaleLabel.setOnClickListener(null);
    viewTvMaleLabel = null;
    viewIconRegistMale.setOnClickListener(null);
    viewIconRegistMale = null;
    viewTvService.setOnClickListener(null);
    viewTvService = null;
    viewTvPrivacy.setOnClickListener(null);
    viewTvPrivacy = null;
    viewIvSelectPrivacyRegister.setOnClickListener(null);
    viewIvSelectPrivacyRegister = null;
    viewRlFinish.setOnClickListener(null);
    viewRlFinish = null;
    viewIconRegistBaomiUserinfo.setOnClickListener(null);
    viewIconRegistBaomiUserinfo = null;
    viewTvBaomiLabelUserinfo.setOnClickListener(null);
    viewTvBaomiLabelUserinfo = null;
  }
}
