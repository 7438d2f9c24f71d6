/*
 * Builds the page fragment for one column by switching on its integer tag and handing the column
 * id, tab id, column flag and permission entity to that page type's own newInstance factory, in
 * the argument order each factory expects. Tag 13 gets its arguments as a Bundle from
 * createArguments in the same class. Tags without a case, such as 10 to 12 or 18 to 20, fall
 * through to DefaultFragment.
 */
package com.pelmevex.app81494.util;

import android.os.Bundle;

import com.pelmevex.app81494.fragment.DefaultFragment;
import com.pelmevex.app81494.fragment.TopJiaoYouFragment;
import com.pelmevex.app81494.fragment.channel.ChannelFragment;
import com.pelmevex.app81494.fragment.home.CommonChannelChildFragment;
import com.pelmevex.app81494.fragment.home.FollowInfoFlowFragment;
import com.pelmevex.app81494.fragment.home.HomeForumFragment;
import com.pelmevex.app81494.fragment.home.HomeForumHotFragment;
import com.pelmevex.app81494.fragment.home.HomeInfoFlowFragment;
import com.pelmevex.app81494.fragment.home.HomeMainFragment;
import com.pelmevex.app81494.fragment.home.HomePaiFragment;
import com.pelmevex.app81494.fragment.home.HomeSpecialTopicFragment;
import com.pelmevex.app81494.fragment.home.HomeTopicFragment;
import com.pelmevex.app81494.fragment.home.MultiHomeActivityFragment;
import com.pelmevex.app81494.fragment.pangolin.TopNovelOrVideoFragment;
import com.pelmevex.app81494.webviewlibrary.SystemWebViewFragment;
import com.cyrofen.base.base.fragment.BaseColumnFragment;
import com.pelmevex.app81494.fragment.channel.ChannelAuthEntity;

/**
 * 根据栏目类型创建对应的栏目页面
 **/
public class ColumnFragmentFactory {

    /**
     * page_title is used only by tag 8. url is used only by tag 8 when isColumn is false.
     * total_rows is used only by tag 21. Every other branch ignores them.
     */
    public static BaseColumnFragment createFragment(int column_tag, int column_id, String page_title, String url, int tab_id, boolean isColumn, ChannelAuthEntity permission, String total_rows) {
        BaseColumnFragment fragment;
        switch (column_tag) {
            case 1:
                fragment = HomeMainFragment.newInstance(column_id,tab_id,isColumn,permission);
                break;
            case 2://原有的多布局栏目
                fragment = HomeInfoFlowFragment.newInstance(column_id,tab_id,isColumn,permission);
                break;
            case 3:
                // these two take (tab_id, channel_id): column_id is the channel the column data is asked of, as for tag 2
                fragment = HomeForumFragment.newInstance(tab_id,column_id,isColumn,permission);
                break;
            case 4:
                fragment = HomeTopicFragment.newInstance(tab_id,column_id,isColumn,permission);
                break;
            case 5:
                fragment = HomePaiFragment.newInstance(column_id,tab_id,isColumn,permission);
                break;
            case 6:
                fragment = HomeForumHotFragment.newInstance(column_id,tab_id,isColumn,permission);
                break;
            case 7:
                fragment = HomeSpecialTopicFragment.newInstance(column_id,tab_id,0,isColumn,permission);
                break;
            case 8: //h5
                // When isColumn is true, the web page is identified by column_id and url is not
                // passed. Otherwise url is passed with column_id as the third argument, and tab_id
                // and permission are dropped.
                if(isColumn){
                    fragment = SystemWebViewFragment.newColumnInstance(column_id, page_title,tab_id,isColumn,false,false,true,permission);
                } else {
                    fragment = SystemWebViewFragment.newInstance(url, page_title,column_id,false,true);
                }
                break;
            case 9:
                fragment = MultiHomeActivityFragment.newInstance(column_id,tab_id,isColumn,"",1,"0",permission);
                break;
            case 13://自定义频道页
                // The Bundle's isColumn flag is the inverse of the caller's. For example,
                // isColumn=true yields isColumn=false, is_in_channel=true with the permission.
                // isColumn=false yields isColumn=true, is_in_channel=false and a null permission.
                if(isColumn){
                    fragment = ChannelFragment.newInstance(createArguments(column_id,false,true,permission),true);
                } else {
                    fragment = ChannelFragment.newInstance(createArguments(column_id,true,false,null),true);
                }

                break;

            case 14://关注
                fragment = FollowInfoFlowFragment.newInstance(column_id,tab_id,isColumn,permission);
                break;

            case 15://多频道模式 下面的 多布局栏目
                fragment = CommonChannelChildFragment.newInstance(column_id,tab_id,isColumn,permission);
                break;

            case 16:
                fragment = TopNovelOrVideoFragment.newInstance(column_id,tab_id,isColumn,permission);
                break;

            // Tag 17 builds the same fragment as tag 2, with identical arguments.
            case 17:
                fragment = HomeInfoFlowFragment.newInstance(column_id,tab_id,isColumn,permission);
                break;
            case 21:
                fragment = TopJiaoYouFragment.newInstance(column_id,tab_id,isColumn,permission,total_rows);
                break;
            // An unrecognised tag still returns a fragment, built with two empty strings, so
            // callers do not need a null check for unknown tags.
            default:
                fragment = DefaultFragment.newInstance("", "");
                break;
        }
        return fragment;
    }

    /**
     * Only col_id, isColumn, is_in_channel and channel_auth depend on the parameters. cid,
     * isFromModule and pagettitle are always written with the fixed values shown.
     */
    public static Bundle createArguments(int column_id, boolean isColumn, boolean isChannelChild, ChannelAuthEntity permission){
        Bundle args = new Bundle();
        args.putString("cid", "0");
        args.putInt("col_id", column_id);
        args.putBoolean("isFromModule", false);// 是否是从模块来的
        args.putString("pagettitle", "");// 标题
        args.putBoolean("isColumn", isColumn);
        args.putBoolean("is_in_channel", isChannelChild);
        // permission may be null here, because the non-column branch of tag 13 passes null, and
        // the key is then stored with a null value.
        args.putSerializable("channel_auth", permission);
        return args;
    }

}
