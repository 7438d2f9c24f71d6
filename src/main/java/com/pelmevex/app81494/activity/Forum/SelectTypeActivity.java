package com.pelmevex.app81494.activity.Forum;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.newforum.activity.NewForumPublish2Activity;

/**
 * The classified-post type step before publishing (a board whose posts are sorted by type): the
 * board ("fid") and the type picked by the link ("sortid") are handed on to the publisher, the
 * type as its sid.
 */
public class SelectTypeActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        String sortId = getIntent().getStringExtra("sortid");
        Intent intent = new Intent(this, NewForumPublish2Activity.class);
        intent.putExtra("fid", getIntent().getStringExtra("fid"));
        intent.putExtra("sid", TextUtils.isEmpty(sortId) || !TextUtils.isDigitsOnly(sortId) ? 0 : Integer.parseInt(sortId));
        startActivity(intent);
        finish();
    }

    @Override
    public void setAppTheme() {

    }
}
