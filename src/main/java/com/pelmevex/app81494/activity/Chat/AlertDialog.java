package com.pelmevex.app81494.activity.Chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;

/**
 * The chat's alert page (the router's AlertDialog): a notice with a title and a message (extras
 * "title" and "msg") over the screen, closed by its button.
 */
public class AlertDialog extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_chat_alert_dialog);
        TextView titleView = findViewById(R.id.tv_title);
        TextView contentView = findViewById(R.id.tv_content);
        String title = getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }
        contentView.setText(getIntent().getStringExtra("msg"));
        findViewById(R.id.tv_ok).setOnClickListener(v -> finish());
    }

    @Override
    public void setAppTheme() {
    }
}
