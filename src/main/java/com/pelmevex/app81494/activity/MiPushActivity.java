package com.pelmevex.app81494.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * The screen a tapped push notification opens: it hands the push's link (the intent's data, or
 * its "url" extra) on to the start screen as bg_msg_notify, which the app opens once it is up,
 * and closes. While it is on top, MiniProgramRoute keeps a mini program link for later.
 */
public class MiPushActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getDataString();
        if (TextUtils.isEmpty(url)) {
            url = getIntent().getStringExtra("url");
        }
        Intent intent = new Intent().setClassName(this, "com.pelmevex.app81494.activity.StartActivity");
        if (!TextUtils.isEmpty(url)) {
            intent.putExtra("bg_msg_notify", url);
        }
        startActivity(intent);
        finish();
    }
}
