package com.pelmevex.app81494;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelmevex.app81494.util.UrlOpenUtils;
import com.pelmevex.app81494.wedgit.HomeModuleFragmentFactory;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: one bottom tab for each module of the layout setting (the start-up settings,
 * ConfigProvider), each hosting its page. StartActivity opens it (extras "restart",
 * "account_removed", "pushMsg"), MyApplication relaunches it, TabSwitchRoute switches its tab
 * through TabNavigator.
 */
public class MainTabActivity extends BaseActivity {

    public static final String TAG = "MainTabActivity";
    private static final String KEY_CURRENT_TAB = "current_tab";

    public LinearLayout llTabBar;
    public final List<Module> modules = new ArrayList<>();
    public final List<TextView> tabViews = new ArrayList<>();
    public int currentTab = -1;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main_tab);
        llTabBar = findViewById(R.id.ll_main_tab_bar);
        buildTabs();
        int tab = savedInstanceState == null ? 0 : savedInstanceState.getInt(KEY_CURRENT_TAB, 0);
        switchTab(tab);
        handleIntent(getIntent());
        // the site's base settings the pages read, asked for once the main screen opens
        BaseSettingUtils.getInstance().requestBaseSetting(null);
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A restart after the start-up settings changed rebuilds the tabs from the new settings.
        if (intent.getBooleanExtra("restart", false)) {
            int tab = Math.max(currentTab, 0);
            buildTabs();
            switchTab(Math.min(tab, modules.size() - 1));
        }
        handleIntent(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CURRENT_TAB, currentTab);
    }

    /**
     * The extras StartActivity and MyApplication pass: a removed account. (The push payload,
     * "pushMsg", is opened through UrlOpenUtils once the URL routes are in the build.)
     */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.getBooleanExtra("account_removed", false)) {
            intent.removeExtra("account_removed");
            Toast.makeText(this, "您的账号已在其他设备登录或被移除，请重新登录", Toast.LENGTH_SHORT).show();
        }
    }

    /** One tab for each module of the layout setting, named by its tab_name; no page shown yet. */
    public void buildTabs() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            Fragment page = manager.findFragmentByTag(tabTag(i));
            if (page != null) {
                transaction.remove(page);
            }
        }
        transaction.commitNowAllowingStateLoss();
        modules.clear();
        tabViews.clear();
        llTabBar.removeAllViews();
        currentTab = -1;
        List<Module> configured = ConfigProvider.getInstance(this).getConfig().getLayout_setting().getModules();
        if (configured != null) {
            modules.addAll(configured);
        }
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tabView = new TextView(this);
            tabView.setText(modules.get(i).getTab_name());
            tabView.setGravity(Gravity.CENTER);
            tabView.setTextSize(12);
            tabView.setTextColor(ContextCompat.getColor(this, R.color.start_tab_text));
            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTab(index);
                }
            });
            llTabBar.addView(tabView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tabView);
        }
    }

    /**
     * Shows the page of tab index (0-based), creating it the first time; the others are hidden. A
     * tab that makes no page opens its target instead, and the bar stays on the page before it.
     */
    public void switchTab(int index) {
        if (index < 0 || index >= modules.size() || index == currentTab) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        boolean made = manager.findFragmentByTag(tabTag(index)) != null;
        Fragment created = made ? null : createTabFragment(index);
        if (!made && created == null) {
            openTabTarget(modules.get(index));
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            Fragment page = manager.findFragmentByTag(tabTag(i));
            if (i == index) {
                if (page == null) {
                    transaction.add(R.id.fl_main_content, created, tabTag(i));
                } else {
                    transaction.show(page);
                }
            } else if (page != null) {
                transaction.hide(page);
            }
            tabViews.get(i).setTextColor(ContextCompat.getColor(this,
                    i == index ? R.color.start_tab_text_selected : R.color.start_tab_text));
        }
        transaction.commitAllowingStateLoss();
        currentTab = index;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** The type of each tab's module, in order. */
    public List<String> getTabTypes() {
        List<String> types = new ArrayList<>();
        for (Module module : modules) {
            types.add(module.getType());
        }
        return types;
    }

    /**
     * The page of a tab: the part fragment its module's type names (HomeModuleFragmentFactory);
     * null for a type that makes no page (publish, a define or shop tab that is no web page).
     */
    public Fragment createTabFragment(int index) {
        return HomeModuleFragmentFactory.createHomeFragment(this, index);
    }

    /** The target of a tab without a page, by the app's router: publishing, or the tab's link. */
    public void openTabTarget(Module module) {
        String url = "publish".equals(module.getType())
                ? getString(R.string.app_name_pinyin) + "://forumpublish" : module.getDefine_direct_url();
        UrlOpenUtils.openUrl(this, url);
    }

    private static String tabTag(int index) {
        return "main_tab_" + index;
    }
}
