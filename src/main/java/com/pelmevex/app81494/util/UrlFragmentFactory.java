/*
 * Maps a URL whose scheme equals the app_name_pinyin string resource to one of three fragments by
 * host: mypai, myforum or viewhistory. A blank URL, another scheme or another host gives null.
 * hasScheme only affects the mypai fragment, hiding its title bar; the myforum fragment always
 * hides it.
 */
package com.pelmevex.app81494.util;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.My.myforums.MyPublishForumListFragment;
import com.pelmevex.app81494.activity.My.mypai.MyPublishPaiFragment;
import com.pelmevex.app81494.fragment.ViewHistoryFragment;
import com.cyrofen.base.BaseFragment;

public class UrlFragmentFactory {

    public static BaseFragment createFragmentFromUrl(Context context, String url, boolean hasScheme) {
        if (!TextUtils.isEmpty(url)) {
            // Trimming before the second emptiness check makes an all-space URL return null.
            url = url.trim();
        }
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Uri uri = Uri.parse(url);
        // For "<scheme>://mypai", the host is "mypai" and the scheme is the part before "://".
        String host = uri.getHost();// Host用来获取scheme://或者跟scheme://～/中间的字符串
        // scheme  Scheme用来获取uri中的协议
        String scheme = uri.getScheme();
        if (context.getString(R.string.app_name_pinyin).equals(scheme)) {
            if ("mypai".equals(host)) {
                MyPublishPaiFragment fragment = new MyPublishPaiFragment();
                if (hasScheme) {
                    fragment.setShowTitleBar(false);
                }
                return fragment;
            } else if ("myforum".equals(host)) {
                MyPublishForumListFragment fragment = new MyPublishForumListFragment();
                fragment.setShowTitleBar(false);
                return fragment;
            } else if ("viewhistory".equals(host)) {
                return new ViewHistoryFragment();
            } else {
                return null;
            }
        }
        return null;
    }
}
