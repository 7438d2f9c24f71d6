/*
 * Builds the fragment for one configured home module. The module at the given index of the skin
 * config's layout settings supplies a type string, which selects the fragment class and its
 * arguments. A shared bundle records the tab name, the type and the main-tab flags, but only the
 * ChannelFragment cid cases, cloud and category_message_native pass it on. Any non-null result
 * gets the module attached. Null is returned for publish, and for define or shop modules whose
 * direct type is not 1.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.os.Bundle;

import com.pelmevex.app81494.fragment.ChatFragment;
import com.pelmevex.app81494.fragment.Pai_WeekorMonthHotWithChooseFragment;
import com.pelmevex.app81494.fragment.ShortVideoFragment;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.pelmevex.app81494.fragment.circle.DangZhiBuFragment;
import com.pelmevex.app81494.fragment.circle.ZhiBuListFragment;
import com.pelmevex.app81494.fragment.forum.ForumPlateFragment;
import com.pelmevex.app81494.fragment.home.HomeAllForumFragment;
import com.pelmevex.app81494.fragment.pai.PaiFriendFragment;
import com.pelmevex.app81494.fragment.pangolin.BottomNovelOrVideoFragment;
import com.pelmevex.app81494.fragment.video.HomeContentPayVideoListOutFragment;
import com.pelmevex.app81494.util.StaticUtil;
import com.pelmevex.app81494.webviewlibrary.SystemWebViewFragment;
import com.qianfan.classifyinfolib.fragments.ClassifyHomeFragment;
import com.cyrofen.base.base.fragment.BaseHomeFragment;
import com.cyrofen.skinlibrary.ConfigProvider;
import com.cyrofen.skinlibrary.bean.config.Module;

import account.UserSession;

public class HomeModuleFragmentFactory {

    public static BaseHomeFragment createHomeFragment(Context context, int index) {
        // The index selects an entry from the configured module list, and that entry supplies the
        // type and the tab name.
        Module module = ConfigProvider.getInstance(context).getConfig().getLayout_setting().getModules().get(index);

        String type = module.getType();
        String tabName = module.getTab_name();

        Bundle bundle = new Bundle();
        bundle.putBoolean("isInMaintab", true);
        bundle.putString("top_tab_name", tabName);
        bundle.putString("top_tab_type", type);
        bundle.putBoolean("isFromModule", true);
        BaseHomeFragment fragment = null;
        // A switch on a null String throws NullPointerException, so every module needs a type.
        switch (type) {
            // These five types all open ChannelFragment with the bundle and differ only in the
            // fixed cid string put into it.
            case "find":
                bundle.putString("cid", "2");
                fragment = ChannelFragment.newInstance(bundle, false);
                break;
            case "quanzi":
                bundle.putString("cid", "1");
                fragment = ChannelFragment.newInstance(bundle, false);
                break;
            case "community":
                bundle.putString("cid", "5");
                fragment = ChannelFragment.newInstance(bundle, false);
                break;
            case "dynamic":
                bundle.putString("cid", "0");
                fragment = ChannelFragment.newInstance(bundle, false);
                break;
            case "my":
                bundle.putString("cid", "4");
                fragment = ChannelFragment.newInstance(bundle, false);
                break;
            case "cloud":
                // Cloud modules also pass the cloud target id, the content type and the show_nav
                // flag as ints.
                bundle.putInt("target_id", module.getCloud().getTarget_id());
                bundle.putInt("content_type", module.getCloud().getContent_type());
                bundle.putInt("show_nav", module.getShow_nav());
                fragment = BottomNovelOrVideoFragment.newInstance(bundle);
                break;
            // No fragment is created here, so null is returned and setModule is skipped.
            case "publish":

                break;
            case "message":
                fragment = ChatFragment.newInstance(1, "");
                break;
            case "video":
                fragment = new HomeContentPayVideoListOutFragment();
                break;
            case "tiny_video":
                fragment = ShortVideoFragment.newInstance(StaticUtil.ShortVideoFragment.TYPE.HOME_TAB);
                break;
            case "make_friend":
                fragment = new PaiFriendFragment();
                break;
            case "tribe":
                // Users not in a branch get ZhiBuListFragment and others get DangZhiBuFragment;
                // both are created with true.
                if (!UserSession.getInstance().isInBranch()) {
                    fragment = ZhiBuListFragment.newInstance(true);
                } else {
                    fragment = DangZhiBuFragment.newInstance(true);}
                break;
            case "forum":
                fragment = ForumPlateFragment.newInstance(module.getForum_id(), true, "");
                break;
            case "paihot":
                fragment = Pai_WeekorMonthHotWithChooseFragment.newInstance(2, StaticUtil.Pai_WeekorMonthHotWithChooseFragment.TYPE.HOME_TAB);
                break;
            case "channel":
                fragment = ChannelFragment.newInstanceByChannelId(module.getChannel_id(), true, "", false);
                break;
            case "define":
            case "shop":
                // Only direct type 1 opens the module's URL in a web view fragment; any other
                // value leaves fragment null.
                if (module.getDefine_direct_type()==1) {
                    //判断是否是跳转到外链
                    fragment = SystemWebViewFragment.newInstance(
                            module.getDefine_direct_url(),
                            "",
                            true,
                            false);
                }
                break;
            case "all_forum":
                fragment = new HomeAllForumFragment();
                break;
            case "category_message_native":
                // the tab's own column: the module's channel_id
                bundle.putInt("column_id", module.getChannel_id());
                fragment = new ClassifyHomeFragment();
                // Arguments are set directly here instead of through a factory method.
                fragment.setArguments(bundle);
                break;
            default:
                // Any type not listed above falls back to a web view fragment with an empty URL.
                fragment = SystemWebViewFragment.newInstance("", "", true, false);
                break;
        }
        if (fragment != null) {
            // The floating entry is cleared on the module before setModule, so the fragment
            // receives it already null.
            if ("category_message_native".equals(type)) {
                //分类信息需要将首页浮动按钮置为null
                module.setFloat_entrance(null);
            }
            fragment.setModule(module);
        }
        return fragment;
    }
}
