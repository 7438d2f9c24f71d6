/*
 * Settings screen that turns the X5 web-engine setting on or off and opens a compatibility-check
 * page. init sets the layout, then initView finds the views and registers this activity as their
 * click listener. After that, initSettings copies BaseSettingUtils' stored flag into the toggle
 * and saves each change back. This order is required, because each step uses what the step before
 * it set up.
 */
package com.pelmevex.app81494.activity.Setting.help;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.webviewlibrary.SystemWebviewActivity;
import com.pelmevex.app81494.wedgit.ToggleButton;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;

public class X5SettingActivity extends BaseActivity implements View.OnClickListener {


    public Toolbar toolbar;
    public ToggleButton tbUseX5;
    public RelativeLayout rlCheckX5;
    public RelativeLayout rlFinish;

    /**
     * Must run after setContentView, or the lookups return null. The assignments fail if the
     * layout uses other view types.
     */
    private void initView() {
        toolbar = findViewById(R.id.tool_bar);
        tbUseX5 = findViewById(R.id.tb_usex5);
        rlCheckX5 = findViewById(R.id.rl_check_x5);
        rlFinish = findViewById(R.id.rl_finish);

        rlCheckX5.setOnClickListener(this);
        rlFinish.setOnClickListener(this);
    }

    /**
     * Needs initView to have run first, since it dereferences toolbar and tbUseX5.
     */
    private void initSettings() {
        toolbar.setContentInsetsAbsolute(0, 0);
        //判断"使用x5"按钮的状态，这个状态由配置获取
        if (BaseSettingUtils.getInstance().isUseX5()) {
            tbUseX5.setToggleOn();
        } else {
            tbUseX5.setToggleOff();
        }

        // Each toggle is saved immediately. The screen keeps no copy of the value, so
        // BaseSettingUtils always holds the current state.
        tbUseX5.setOnToggleChanged(new ToggleButton.OnToggleChangedListener() {
            @Override
            public void onToggle(boolean on) {
                //设置"使用x5"按钮的状态
                BaseSettingUtils.getInstance().setUseX5(on);
            }
        });

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_x5setting);
        initView();
        initSettings();
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_check_x5: //检查腾讯X5兼容性
                // Opens the check page inside the in-app system webview activity.
                SystemWebviewActivity.jump(this, "http://soft.imtt.qq.com/browser/tes/feedback.html");
                break;
            case R.id.rl_finish://返回
                // Goes through onBackPressed, so any back-press override applies; HelpActivity's
                // rl_finish calls finish directly instead.
                onBackPressed();
                break;
            default:
                break;
        }
    }
}
