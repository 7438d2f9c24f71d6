/*
 * Abstract base for a decorated column page shown on the home screen or inside a channel. It reads
 * the tab and channel identifiers from the fragment arguments in initData and caches the
 * user-visibility hint. shareColumn builds a share from, in order of preference, a plate share
 * entity, the given title, or the channel or home share content. Subclasses supply the tab type,
 * the float entrance and the column name.
 */
package com.pelmevex.app81494.base;

import com.cyrofen.base.entity.forum.ForumPlateShareEntity;
import com.cyrofen.base.entity.webview.LocalShareEntity;
import com.cyrofen.base.entity.webview.ShareEntity;
import com.pelmevex.app81494.fragment.HomeFragment;
import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.cyrofen.skinlibrary.bean.config.FloatEntrance;

import common.app.core.widget.share.ShareHelper;
import com.wangjing.utilslibrary.LogUtils;
import lib.common.util.StringChecker;

/**
 * 抽象装修栏目
 */
public abstract class BaseColumnFragment extends BaseScrollFragment {
    public FloatEntrance floatEntrance;//小球
    public ForumPlateShareEntity sharePlateEntity;//分享
    public String columnTitle = "";//标题
    public String columnSubtitle = "";//副标题
    public int tabId;//栏目id
    public int channelId;//频道id
    public boolean inChannel = false;//是否在频道
    public ChannelAuthEntity channelAuth;//频道信息
    public boolean userVisible = false;//是否对用户可见
    public AppBarLayout appBarLayout;//栏目的appbar

    public AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    public abstract int getTabType();//返回栏目类型

    public abstract FloatEntrance getFloatEntrance();//返回小球入口

    public abstract String getColumnName();//返回栏目名称

    /**
     * Returns true only when the direct parent is a ChannelFragment that reports isChannelPage.
     * Any other parent, or no parent, gives false.
     */
    public boolean isParentChannel() {
        if (getParentFragment() instanceof ChannelFragment) {
            return ((ChannelFragment) getParentFragment()).isChannelPage();
        }
        return false;
    }

    private ShareHelper shareHelper;

    /**
     * 栏目分享
     *
     * @param columnUrl    栏目链接
     * @param columnTitle  栏目标题
     * @param shareEntity  板块分享实体
     */
    public void shareColumn(String columnUrl, String columnTitle, ForumPlateShareEntity shareEntity) {
        boolean plateShareEmpty = shareEntity == null;

        // Title fallback example: with shareEntity null, columnTitle "" and inChannel false, the
        // title is the content of the static HomeFragment.plateShareEntity, or "" when that is
        // null.
        String title;
        if (!plateShareEmpty) {
            title = shareEntity.getTitle();
        } else if (!StringChecker.isEmpty(columnTitle)) {
            title = columnTitle;
        } else {
            if (inChannel) {
                title = channelAuth != null && channelAuth.getShare() != null ? channelAuth.getShare().getContent() : "";
            } else {
                title = HomeFragment.plateShareEntity != null ? HomeFragment.plateShareEntity.getContent() : "";
            }
        }

        String url;

        // When a plate share entity is given, its URL is used and the columnUrl argument is
        // ignored.
        if (!plateShareEmpty) {
            url = shareEntity.getUrl();
        } else {
            url = columnUrl;
        }

        // The helper is built once and then reused. It takes the activity field, which is set in
        // onAttach, so sharing must happen after attach.
        if (shareHelper == null) {
            shareHelper = new ShareHelper.Builder(activity, 3)
                    .build();
        }

        // The image is "" when there is no plate entity. The same URL is also set as the webview
        // URL and placed in the local share entity.
        ShareEntity columnShareEntity = new ShareEntity("1", title, url, title, !plateShareEmpty ? shareEntity.getImage() : "", 3, 0, 0, 1, "null");
        columnShareEntity.setWebviewUrl(url);
        LocalShareEntity localShareEntity = new LocalShareEntity(url, title);
        shareHelper.share(columnShareEntity, localShareEntity, null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //缓存页面可见状态
        userVisible = isVisibleToUser;
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            // Absent keys fall back to 0 or false, and an absent channel_auth gives null. A
            // non-ChannelAuthEntity value under that key would throw ClassCastException.
            tabId = getArguments().getInt("tab_id");
            channelId = getArguments().getInt("channel_id");
            inChannel = getArguments().getBoolean("is_in_channel", false);
            channelAuth = (ChannelAuthEntity) getArguments().getSerializable("channel_auth");
        }
        LogUtils.e(this.getClass().getSimpleName(), "init success");
    }
}
