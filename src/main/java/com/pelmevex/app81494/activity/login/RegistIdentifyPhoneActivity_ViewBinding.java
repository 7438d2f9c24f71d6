/*
 * Binds RegistIdentifyPhoneActivity's views into the activity's fields and routes clicks on six of
 * them to the activity's single onClick. A view that is both a field and a click target is looked
 * up once and then type-checked, so the field and the listener refer to the same view. That view
 * is also kept in a view field here so unbind can remove its listener. unbind first nulls the
 * activity's fields, then detaches each listener and drops the saved view, and a second call
 * throws.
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
 * Binds RegistIdentifyPhoneActivity's views and routes its clicks to onClick.
 */
public class RegistIdentifyPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  public RegistIdentifyPhoneActivity target;

  /**
   * Each of these six holds a view whose listener unbind must remove; they are kept here because
   * rl_finish has no field on the activity.
   */
  public View viewIvIsselectPrivacyRegister;
  public View viewNext;
  public View viewRlFinish;
  public View viewRlSelectCountry;
  public View viewTvPrivacy;
  public View viewTvService;

  @UiThread
  public RegistIdentifyPhoneActivity_ViewBinding(final RegistIdentifyPhoneActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a lookup and a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is of another class; the
    // quoted text names the field in the error.
    target.givBg = Utils.findRequiredViewAsType(source, R.id.giv_bg, "field 'givBg'", ImageView.class);
    target.tv_country_code = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tv_country_code'", TextView.class);
    target.et_check = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'et_check'", EditText.class);
    target.tv_country = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tv_country'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.tv_des_privacy = Utils.findRequiredViewAsType(source, R.id.tv_des_privacy, "field 'tv_des_privacy'", TextView.class);
    // The description names both the field and the method so that an error message covers either
    // use.
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onClick'");
    // castView checks the class of the view already found instead of looking it up a second time.
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    viewTvPrivacy = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled
    // on the main thread, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onClick gets the clicked view and must tell the six apart by its id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'tv_service' and method 'onClick'");
    target.tv_service = Utils.castView(view, R.id.tv_service, "field 'tv_service'", TextView.class);
    viewTvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field name iv_isselect_privacy differs from the id, which ends in _register.
    view = Utils.findRequiredView(source, R.id.iv_isselect_privacy_register, "field 'iv_isselect_privacy' and method 'onClick'");
    target.iv_isselect_privacy = Utils.castView(view, R.id.iv_isselect_privacy_register, "field 'iv_isselect_privacy'", ImageView.class);
    viewIvIsselectPrivacyRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
    target.rl_national_phone = Utils.findRequiredViewAsType(source, R.id.rl_national_phone, "field 'rl_national_phone'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_select_country, "field 'rl_select_country' and method 'onClick'");
    target.rl_select_country = Utils.castView(view, R.id.rl_select_country, "field 'rl_select_country'", RelativeLayout.class);
    viewRlSelectCountry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // mPhoneEditText holds et_national_phone, which is a different view from etPhone.
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.et_national_phone, "field 'mPhoneEditText'", EditText.class);
    target.mWarningView = Utils.findRequiredViewAsType(source, R.id.warningview, "field 'mWarningView'", WarningView.class);
    target.imv_check = Utils.findRequiredViewAsType(source, R.id.imv_check, "field 'imv_check'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    // next is a VariableStateButton from the base module.
    target.next = Utils.castView(view, R.id.next, "field 'next'", VariableStateButton.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rl_finish gets a listener but no activity field, so only viewRlFinish refers to it.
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
    // Copied to a local so this.target can be cleared before the fields are nulled through the
    // local.
    RegistIdentifyPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views go with the layout even if the activity stays referenced.
    target.givBg = null;
    target.tv_country_code = null;
    target.et_check = null;
    target.tv_country = null;
    target.etPhone = null;
    target.tvTitle = null;
    target.tv_tip = null;
    target.tv_des_privacy = null;
    target.tvPrivacy = null;
    target.tv_service = null;
    target.iv_isselect_privacy = null;
    target.rl_check = null;
    target.rl_national_phone = null;
    target.rl_select_country = null;
    target.mPhoneEditText = null;
    target.mWarningView = null;
    target.imv_check = null;
    target.next = null;

    // The listeners are removed after the fields, through the views saved in this class, so a late
    // click cannot reach the released activity.
    viewIvIsselectPrivacyRegister.setOnClickListener(null);
    viewIvIsselectPrivacyRegister = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewRlFinish.setOnClickListener(null);
    viewRlFinish = null;
    viewRlSelectCountry.setOnClickListener(null);
    viewRlSelectCountry = null;
    viewTvPrivacy.setOnClickListener(null);
    viewTvPrivacy = null;
    viewTvService.setOnClickListener(null);
    viewTvService = null;
  }
}
