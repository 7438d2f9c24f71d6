/*
 * Binds HelpActivity's views and click handlers. The constructor finds each required view in the
 * source view, stores it in the activity's fields, and wires every clickable row to the activity's
 * onViewClicked through a debouncing listener. The clickable views are also kept here, so unbind
 * can detach their listeners and drop all references. A binding supports one bind and one unbind.
 */
package com.pelmevex.app81494.activity.Setting.help;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.wedgit.ToggleButton;

public class HelpActivity_ViewBinding implements Unbinder {
    public HelpActivity target;

    public View rlFinishView;
    public View tvSettingView;
    public View rlUploadErrorView;
    public View rlShareErrorView;

    @UiThread
    public HelpActivity_ViewBinding(HelpActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HelpActivity_ViewBinding(HelpActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
        View view;
        // findRequiredView throws if the id is absent from the layout, and the message names the
        // field and method.
        view = Utils.findRequiredView(source, R.id.rl_finish, "field 'rlFinish' and method 'onViewClicked'");
        target.rlFinish = Utils.castView(view, R.id.rl_finish, "field 'rlFinish'", RelativeLayout.class);
        rlFinishView = view;
        // DebouncingOnClickListener drops further clicks until the current one has been
        // dispatched. It then forwards the view to onViewClicked, whose id switch picks the
        // action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'onViewClicked'");
        target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", TextView.class);
        tvSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_upload_error, "field 'rlUploadError' and method 'onViewClicked'");
        target.rlUploadError = Utils.castView(view, R.id.rl_upload_error, "field 'rlUploadError'", RelativeLayout.class);
        rlUploadErrorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tbNetwork = Utils.findRequiredViewAsType(source, R.id.tb_network, "field 'tbNetwork'", ToggleButton.class);
        // The share row has a click handler but no field on the activity, so only its view is kept
        // here for unbind.
        view = Utils.findRequiredView(source, R.id.rl_share_error, "method 'onViewClicked'");
        rlShareErrorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HelpActivity target = this.target;
        // target is cleared before anything else, so a second unbind call fails this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rlFinish = null;
        target.tvSetting = null;
        target.rlUploadError = null;
        target.tbNetwork = null;

        // Removing the listeners stops the rows from calling back into an activity that has been
        // unbound.
        rlFinishView.setOnClickListener(null);
        rlFinishView = null;
        tvSettingView.setOnClickListener(null);
        tvSettingView = null;
        rlUploadErrorView.setOnClickListener(null);
        rlUploadErrorView = null;
        rlShareErrorView.setOnClickListener(null);
        rlShareErrorView = null;
    }
}
