/*
 * Wires the third-party-login profile screen's views into its activity and routes their clicks to
 * the activity. The two-argument constructor looks up each required view by id in the source view
 * and stores it in the matching activity field. Five of those views also get a debouncing click
 * listener that forwards to the activity's single onClick. Those five views are also kept in this
 * object so that unbind can detach their listeners. unbind also clears every activity field and
 * must run only once, since a second call throws.
 */
package com.pelmevex.app81494.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.ClearableEditText;
import com.cyrofen.base.wedgit.button.VariableStateButton;

public class ThirdLoginFillUserInfoActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    public ThirdLoginFillUserInfoActivity target;

    /**
     * The five clickable views are held here only so unbind can remove their listeners; finishView
     * has no matching activity field because it is bound for its click alone.
     */
    public View nextButton;
    public View bindAccountView;
    public View serviceView;
    public View privacyView;
    public View finishView;

    @UiThread
    public ThirdLoginFillUserInfoActivity_ViewBinding(ThirdLoginFillUserInfoActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads into a local first so the fields can be cleared after this.target is nulled, which
        // makes any later call hit the exception branch.
        ThirdLoginFillUserInfoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mUsernameEditText = null;
            target.icon_regist_male = null;
            target.icon_regist_female = null;
            target.tv_female_label = null;
            target.tv_male_label = null;
            target.icon_regist_baomi = null;
            target.tv_baomi_label = null;
            target.btn_next = null;
            target.tvBindAccount = null;
            target.llService = null;
            target.tvService = null;
            target.v_username_divider = null;
            target.iv_isselect_privacy = null;
            // Each clickable view has its listener removed before the reference is dropped, so the
            // anonymous listener, which captures the activity, no longer keeps it reachable from
            // the view.
            this.nextButton.setOnClickListener(null);
            this.nextButton = null;
            this.bindAccountView.setOnClickListener(null);
            this.bindAccountView = null;
            this.serviceView.setOnClickListener(null);
            this.serviceView = null;
            this.privacyView.setOnClickListener(null);
            this.privacyView = null;
            this.finishView.setOnClickListener(null);
            this.finishView = null;
        }
    }

    @UiThread
    public ThirdLoginFillUserInfoActivity_ViewBinding(final ThirdLoginFillUserInfoActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has the wrong class; the quoted text
        // names the field in that error.
        target.mUsernameEditText = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mUsernameEditText'", ClearableEditText.class);
        target.icon_regist_male = Utils.findRequiredViewAsType(source, R.id.icon_regist_male, "field 'icon_regist_male'", ImageView.class);
        target.icon_regist_female = Utils.findRequiredViewAsType(source, R.id.icon_regist_female, "field 'icon_regist_female'", ImageView.class);
        target.tv_female_label = Utils.findRequiredViewAsType(source, R.id.tv_female_label, "field 'tv_female_label'", TextView.class);
        target.tv_male_label = Utils.findRequiredViewAsType(source, R.id.tv_male_label, "field 'tv_male_label'", TextView.class);
        target.icon_regist_baomi = Utils.findRequiredViewAsType(source, R.id.icon_regist_baomi, "field 'icon_regist_baomi'", ImageView.class);
        target.tv_baomi_label = Utils.findRequiredViewAsType(source, R.id.tv_baomi_label, "field 'tv_baomi_label'", TextView.class);
        // The plain lookup comes first so the same View can be cast for the field, stored for
        // unbind, and given a listener.
        View nextButton = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
        target.btn_next = Utils.castView(nextButton, R.id.btn_next, "field 'btn_next'", VariableStateButton.class);
        this.nextButton = nextButton;
        // The debouncing listener drops clicks that arrive in quick succession, then passes the
        // clicked view to onClick so the activity can branch on its id.
        nextButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View bindAccountView = Utils.findRequiredView(source, R.id.tv_bind_account, "field 'tvBindAccount' and method 'onClick'");
        target.tvBindAccount = Utils.castView(bindAccountView, R.id.tv_bind_account, "field 'tvBindAccount'", TextView.class);
        this.bindAccountView = bindAccountView;
        bindAccountView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The service row is bound as a field only; its clicks come from the tvService text inside
        // it.
        target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
        View serviceView = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onClick'");
        target.tvService = Utils.castView(serviceView, R.id.tv_service, "field 'tvService'", TextView.class);
        this.serviceView = serviceView;
        serviceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The divider is stored as a plain View, so no cast is performed.
        target.v_username_divider = Utils.findRequiredView(source, R.id.v_username_divider, "field 'v_username_divider'");
        View privacyView = Utils.findRequiredView(source, R.id.iv_privacy_userinfo, "field 'iv_isselect_privacy' and method 'onClick'");
        target.iv_isselect_privacy = Utils.castView(privacyView, R.id.iv_privacy_userinfo, "field 'iv_isselect_privacy'", ImageView.class);
        this.privacyView = privacyView;
        privacyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound for its click alone, so the description names only the method.
        View finishView = Utils.findRequiredView(source, R.id.rl_finish, "method 'onClick'");
        this.finishView = finishView;
        finishView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }
}
