/*
 * Looks up LoginSmsActivity's views in a source view, writes them straight into the activity's
 * fields, and routes clicks on three of them to the activity's onClick. Each lookup fails loudly
 * if the id is missing or the view has the wrong type, so the layout must contain every id listed
 * here. unbind writes null back to each field, and a second call to it throws.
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
 * Binds LoginSmsActivity's views.
 */
public class LoginSmsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are released.
   */
  public LoginSmsActivity target;


  /**
   * There is no window-based constructor here, so the caller must pass the root that holds the
   * layout.
   */
  @UiThread
  public LoginSmsActivity_ViewBinding(final LoginSmsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error message.
    target.tv_regist = Utils.findRequiredViewAsType(source, R.id.tv_regist, "field 'tv_regist'", TextView.class);
    target.tv_forget = Utils.findRequiredViewAsType(source, R.id.tv_forget, "field 'tv_forget'", TextView.class);
    target.rl_finish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    // The login button is a VariableStateButton from the base module, not a plain Button.
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", VariableStateButton.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_check = Utils.findRequiredViewAsType(source, R.id.et_check, "field 'et_check'", EditText.class);
    target.et_check_sms = Utils.findRequiredViewAsType(source, R.id.et_check_sms, "field 'et_check_sms'", EditText.class);
    target.imv_check = Utils.findRequiredViewAsType(source, R.id.imv_check, "field 'imv_check'", ImageView.class);
    target.llPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'llPhone'", LinearLayout.class);
    target.registTv = Utils.findRequiredViewAsType(source, R.id.tv_regist_login, "field 'registTv'", TextView.class);
    target.tv_password_login = Utils.findRequiredViewAsType(source, R.id.tv_password_login, "field 'tv_password_login'", TextView.class);
    target.rl_country = Utils.findRequiredViewAsType(source, R.id.rl_country, "field 'rl_country'", RelativeLayout.class);
    target.tv_country = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tv_country'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
    target.rlCheckSms = Utils.findRequiredViewAsType(source, R.id.rl_check_sms, "field 'rlCheckSms'", RelativeLayout.class);
    target.givBg = Utils.findRequiredViewAsType(source, R.id.giv_bg, "field 'givBg'", ImageView.class);
    target.tv_get_message = Utils.findRequiredViewAsType(source, R.id.tv_get_message, "field 'tv_get_message'", TextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
    target.tvPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    target.tvDescPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_des_privacy, "field 'tvDescPrivacy'", TextView.class);
    // The field name differs from the id: iv_privacy holds the view whose id is
    // iv_select_privacy_login.
    target.iv_privacy = Utils.findRequiredViewAsType(source, R.id.iv_select_privacy_login, "field 'iv_privacy'", ImageView.class);
    // WarningView is the app's own widget type.
    target.warningView = Utils.findRequiredViewAsType(source, R.id.warningview, "field 'warningView'", WarningView.class);
    // The service link, the privacy link and the privacy checkbox share one onClick, which gets
    // the clicked view so it can tell them apart by id.
    for (int id : new int[]{R.id.tv_service, R.id.tv_privacy, R.id.iv_select_privacy_login}) {
      view = Utils.findRequiredView(source, id, "method 'onClick'");
      // The debouncing listener drops a click that arrives before the previous one has been
      // handled on the main thread, so a double tap reaches onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local so this.target can be nulled first while the views are still
    // cleared through the local.
    LoginSmsActivity target = this.target;
    // A second unbind call throws before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected with the layout even if the activity is still
    // referenced.
    target.tv_regist = null;
    target.tv_forget = null;
    target.rl_finish = null;
    target.btn_login = null;
    target.et_phone = null;
    target.et_check = null;
    target.et_check_sms = null;
    target.imv_check = null;
    target.llPhone = null;
    target.registTv = null;
    target.tv_password_login = null;
    target.rl_country = null;
    target.tv_country = null;
    target.tv_phone = null;
    target.tvTitle = null;
    target.rl_check = null;
    target.rlCheckSms = null;
    target.givBg = null;
    target.tv_get_message = null;
    target.tvService = null;
    target.tvPrivacy = null;
    target.tvDescPrivacy = null;
    target.iv_privacy = null;
    target.warningView = null;

  }
}
