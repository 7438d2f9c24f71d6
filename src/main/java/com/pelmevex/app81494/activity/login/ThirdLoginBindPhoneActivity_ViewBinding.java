/*
 * Wires ThirdLoginBindPhoneActivity's layout into its fields and sends the clicks of its seven
 * interactive views to the activity's single onClick. The constructor finds each view in the
 * source view, stores it on the target, and for clickable views keeps a reference here. unbind
 * clears both the target's fields and those listeners. The two calls are meant as a pair, and a
 * second unbind throws.
 */
package com.pelmevex.app81494.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Binds ThirdLoginBindPhoneActivity's views and routes its clicks to onClick.
 */
public class ThirdLoginBindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. A null value means unbind has already run.
   */
  public ThirdLoginBindPhoneActivity target;

  /**
   * One reference for each view that got a click listener. unbind uses them to detach those
   * listeners.
   */
  public View viewRlFinish;
  public View viewBtnNext;
  public View viewTvGetMessage;
  public View viewTvPrivacy;
  public View viewTvService;
  public View viewIvSelectPrivacyLogin;
  public View viewTvBindAccount;

  /**
   * Must run on the main thread, after the layout is inflated. A required id missing from the
   * layout, or of the wrong type, throws here, with the quoted description in the message.
   */
  @UiThread
  public ThirdLoginBindPhoneActivity_ViewBinding(final ThirdLoginBindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // The next button is looked up once, cast into its field, kept for unbind, and then given its
    // listener. The same pattern follows for each clickable view.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", VariableStateButton.class);
    viewBtnNext = view;
    // All seven listeners are DebouncingOnClickListener instances that pass the clicked view to
    // target.onClick. The debouncing drops a click that arrives before the listener re-enables
    // itself, and the activity tells the views apart by the View argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The phone, check-code and SMS-code inputs are plain fields with no listener here.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCheck = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'etCheck'", EditText.class);
    target.etChecksms = Utils.findRequiredViewAsType(source, R.id.et_check_sms, "field 'etChecksms'", EditText.class);
    // The get-message text is clickable, so the SMS-code request goes through onClick as well.
    view = Utils.findRequiredView(source, R.id.tv_get_message, "field 'tvGetMessage' and method 'onClick'");
    target.tvGetMessage = Utils.castView(view, R.id.tv_get_message, "field 'tvGetMessage'", TextView.class);
    viewTvGetMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Unlike the registration screen, rl_finish here is both a field on the activity and a click
    // target.
    view = Utils.findRequiredView(source, R.id.rl_finish, "field 'rlFinish' and method 'onClick'");
    target.rlFinish = Utils.castView(view, R.id.rl_finish, "field 'rlFinish'", RelativeLayout.class);
    viewRlFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The warning view and the read text are stored without handlers.
    target.warningView = Utils.findRequiredViewAsType(source, R.id.warningview, "field 'warningView'", WarningView.class);
    target.tvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tvRead'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onClick'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    viewTvPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onClick'");
    target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", TextView.class);
    viewTvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The privacy toggle icon, bound under iv_select_privacy_login.
    view = Utils.findRequiredView(source, R.id.iv_select_privacy_login, "field 'iv_privacy' and method 'onClick'");
    target.iv_privacy = Utils.castView(view, R.id.iv_select_privacy_login, "field 'iv_privacy'", ImageView.class);
    viewIvSelectPrivacyLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The country row and its texts are stored only; no click on the country row is bound in this
    // class.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'tvCountryName'", TextView.class);
    target.rlCountry = Utils.findRequiredViewAsType(source, R.id.rl_country, "field 'rlCountry'", RelativeLayout.class);
    target.tvSmsCode = Utils.findRequiredViewAsType(source, R.id.tv_sms_code, "field 'tvSmsCode'", TextView.class);
    // The bind-account text is clickable and is the last listener set.
    view = Utils.findRequiredView(source, R.id.tv_bind_account, "field 'tvBindAccount' and method 'onClick'");
    target.tvBindAccount = Utils.castView(view, R.id.tv_bind_account, "field 'tvBindAccount'", TextView.class);
    viewTvBindAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining tip, check-row and divider views are display-only from this class's side.
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
    target.imv_check = Utils.findRequiredViewAsType(source, R.id.imv_check, "field 'imv_check'", ImageView.class);
    target.countryDivider = Utils.findRequiredViewAsType(source, R.id.country_divider, "field 'countryDivider'", View.class);
    target.v_phone_divider = Utils.findRequiredViewAsType(source, R.id.v_phone_divider, "field 'v_phone_divider'", View.class);
    target.v_check_divider = Utils.findRequiredViewAsType(source, R.id.v_check_divider, "field 'v_check_divider'", View.class);
    target.v_sms_divider = Utils.findRequiredViewAsType(source, R.id.v_sms_divider, "field 'v_sms_divider'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ThirdLoginBindPhoneActivity target = this.target;
    // A repeated unbind throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so the object counts as unbound from this
    // point.
    this.target = null;

    // Clearing every field keeps the activity from holding its views after unbind.
    target.btnNext = null;
    target.etPhone = null;
    target.etCheck = null;
    target.etChecksms = null;
    target.tvGetMessage = null;
    target.rlFinish = null;
    target.warningView = null;
    target.tvRead = null;
    target.tvPrivacy = null;
    target.tvService = null;
    target.iv_privacy = null;
    target.tvPhone = null;
    target.tvCountryName = null;
    target.rlCountry = null;
    target.tvSmsCode = null;
    target.tvBindAccount = null;
    target.tv_tip = null;
    target.rl_check = null;
    target.imv_check = null;
    target.countryDivider = null;
    target.v_phone_divider = null;
    target.v_check_divider = null;
    target.v_sms_divider = null;

    // The listeners capture target, so they are removed before the references are dropped.
    // Otherwise a view that outlives unbind would still reach the activity.
    viewRlFinish.setOnClickListener(null);
    viewRlFinish = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewTvGetMessage.setOnClickListener(null);
    viewTvGetMessage = null;
    viewTvPrivacy.setOnClickListener(null);
    viewTvPrivacy = null;
    viewTvService.setOnClickListener(null);
    viewTvService = null;
    viewIvSelectPrivacyLogin.setOnClickListener(null);
    viewIvSelectPrivacyLogin = null;
    viewTvBindAccount.setOnClickListener(null);
    viewTvBindAccount = null;
  }
}
