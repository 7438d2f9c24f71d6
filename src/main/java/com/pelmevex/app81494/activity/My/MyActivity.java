/*
 * Hosts a MyFragment in fl_container and sets up a title-bar module config and the status-bar icon
 * colour for it. setAppTheme first runs applyModuleConfig, then replaces the module with what
 * SkinUtils.ModuleLoader.loadModule returns; the loader's callback can change icon darkness again.
 * init hands the module field, as it then stands, to the fragment. The activity is registered on
 * the application bus from init until onDestroy, and reapplies the night frame on each
 * NightModeEvent.
 */
package com.pelmevex.app81494.activity.My;

import android.os.Bundle;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.my.MyFragment;
import com.pelmevex.app81494.util.SkinUtils;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.base.wedgit.slideback.SwipePanel;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Center;
import com.cyrofen.skinlibrary.bean.config.Entrance;
import com.cyrofen.skinlibrary.bean.config.Left;
import com.cyrofen.skinlibrary.bean.config.Right;
import com.wangjing.utilslibrary.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import event.NightModeEvent;

public class MyActivity extends BaseActivity {


    /**
     * Title-bar config passed to the hosted fragment; it stays null until setAppTheme assigns it.
     */
    public com.cyrofen.skinlibrary.bean.config.Module module;

    @Override
    public void finish() {
        super.finish();
        // Plays a different animation pair from the one init uses on entry.
        overridePendingTransition(R.anim.user_center_slide_in_right, R.anim.user_center_slide_out_left);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.user_center_slide_in_left, R.anim.user_center_slide_out_right);

        setContentView(R.layout.activity_my);
        // A full swipe closes the panel with animation and then calls finish, so finish's exit
        // animation applies here too.
        setSlideBack(new SwipePanel.OnFullSwipeListener() {
            @Override
            public void onFullSwipe(SwipePanel swipePanel, int currentDirect) {
                swipePanel.close(true);
                finish();
            }
        });
        MyApplication.getBus().register(this);
        // The page title comes from the launching scheme's pagettitle value.
        BaseHomeFragment myFragment = MyFragment.newInstance(true, getValueFromScheme("pagettitle"));
        myFragment.setModule(module);
        loadRootFragment(R.id.fl_container, myFragment);
    }

    public final Left createLeft() {
        return new Left().setLeft_option(100);
    }

    public final void applyModuleConfig() {
        /********************************* 默认样式设置开始 ****************************************/

        if (ConfigProvider.getInstance(mContext).getModuleByType("my") != null) {
            // Later edits such as setLeft and setBack_color go to the object clone() returns, not
            // to the provider's entry.
            module = ConfigProvider.getInstance(mContext).getModuleByType("my").clone();
        }
        // With no provider entry for type my, a default is built: a white bar, a centred title, a
        // settings entrance whose target is app_name_pinyin followed by ://setting, and black
        // status-bar icons.
        if (module == null) {
            module = new com.cyrofen.skinlibrary.bean.config.Module();
            //默认背景色
            module.setBar_color(new String[]{"#ffffff", "#ffffff", "#ffffff"});
            //设置标题
            Center center = new Center().setCenter_option(2).setTitle("我").setTitle_color("#333333");
            module.setCenter(center);
            //设置右边设置入口
            List<Entrance> entrances = new ArrayList<>();
            entrances.add(new Entrance().setIcon("icon_my_set").setDirect(ResourceUtil.getString(R.string.app_name_pinyin) + "://setting"));
            Right right = new Right().setFlat_entrances(entrances);
            module.setRight(right);
            //设置状态栏图标颜色
            module.setStatusbar_icon_color("black");
        }

        // Both branches end with the left slot set to option 100.
        Left left = createLeft();
        module.setLeft(left);
        //黑色 白色
        if ("black".equals(module.getStatusbar_icon_color())) {
            setStatusBarIconDark(true);
        } else {
            setStatusBarIconDark(false);
            module.getLeft().setBack_color("#ffffff");
        }

        /********************************* 默认样式设置结束 ****************************************/
    }

    public final Unit updateStatusBarIcon(Boolean dark) {
        setStatusBarIconDark(dark);
        return null;
    }

    @Override
    public void onDestroy() {
        MyApplication.getBus().unregister(this);
        super.onDestroy();
    }

    public void onEvent(NightModeEvent event) {
        setNightFrame();
    }

    @Override
    public void setAppTheme() {
        setIsShowLoadingView(false);

        applyModuleConfig();

        // The module built by applyModuleConfig is overwritten here, so only its status-bar call
        // stays in effect; loadModule can switch icon darkness through updateStatusBarIcon.
        module = SkinUtils.ModuleLoader.loadModule(mContext, dark -> updateStatusBarIcon(dark));
    }
}
