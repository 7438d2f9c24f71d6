/*
 * Hosts a DangZhiBuFragment built from the link that opened the screen. When that link has a
 * non-empty "tid" query parameter, the parameter is parsed into tid and passed to the fragment;
 * otherwise the fragment is created without an id. onNewIntent makes the same choice for a link
 * delivered to the running activity and loads the new fragment into the same container.
 */
package com.pelmevex.app81494.fragment.circle;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.wangjing.utilslibrary.StringUtils;

public class DangZhiBuActivity extends BaseActivity {
    /**
     * Stays -1 until a link carries a non-empty tid, and each later link that has one overwrites
     * it.
     */
    public int tid = -1;
    public DangZhiBuFragment rootFragment;

    @Override
    public void setAppTheme() {


    }

    @Override
    public void init(Bundle bundle) {
        setContentView(R.layout.activity_dang_zhi_bu);
        setSlideBack();
        Uri uri = getIntent().getData();
        if (uri != null) {
            // Without a "tid" query parameter the fragment is opened without an id
            if (StringUtils.isEmpty(uri.getQueryParameter("tid"))) {
                rootFragment = DangZhiBuFragment.newInstance(false);
            } else {
                tid = Integer.valueOf(uri.getQueryParameter("tid"));
                rootFragment = DangZhiBuFragment.newInstanceWithTid(tid, false);

            }
        }
        loadRootFragment(R.id.fl_container, rootFragment);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reads the data of the intent passed in, because getIntent() keeps returning the launch
        // intent unless setIntent is called.
        Uri uri = intent.getData();
        if (uri != null) {
            if (StringUtils.isEmpty(uri.getQueryParameter("tid"))) {
                rootFragment = DangZhiBuFragment.newInstance(false);
            } else {
                tid = Integer.valueOf(uri.getQueryParameter("tid"));
                rootFragment = DangZhiBuFragment.newInstanceWithTid(tid, false);

            }
        }
        loadRootFragment(R.id.fl_container, rootFragment);
    }
}
