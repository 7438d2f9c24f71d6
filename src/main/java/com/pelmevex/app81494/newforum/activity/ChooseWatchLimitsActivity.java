/*
 * Lists the show_range choices from the publish settings held by ForumPublishDataManager, one text
 * row per choice. The row whose type matches the value passed in gets a highlight colour. Tapping
 * a row hands its type to the listener set by navToActivity and closes the screen. The listener
 * lives in a static field: the next navToActivity overwrites it, and it is cleared when the screen
 * finishes.
 */
package com.pelmevex.app81494.newforum.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.newforum.entity.ShowRangeBean;
import com.pelmevex.app81494.newforum.utils.ForumPublishDataManager;

/**
 * Who may see the thread: the board's choices (the publish settings' show_range), the current one
 * marked; the one tapped is handed back to the publisher.
 */
public class ChooseWatchLimitsActivity extends BaseActivity {
    private static ChooseWatchLimitsListener listener;

    public interface ChooseWatchLimitsListener {
        void getData(String show_range);
    }

    public static void navToActivity(Activity activity, String show_range, ChooseWatchLimitsListener listener) {
        ChooseWatchLimitsActivity.listener = listener;
        activity.startActivity(new Intent(activity, ChooseWatchLimitsActivity.class).putExtra("show_range", show_range));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_forum_choose);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.forum_watch_limit_title);
        LinearLayout choices = findViewById(R.id.ll_choices);
        // The settings' show_range list must already be loaded before this screen opens; rows
        // follow the list's order, with the title on the first line and the description on the
        // second.
        for (final ShowRangeBean bean : ForumPublishDataManager.getInstance().publishInitConfig.show_range) {
            TextView row = new TextView(this);
            row.setText(bean.title + "\n" + bean.desc);
            row.setPadding(0, 24, 0, 24);
            // bean.type is the receiver of equals, so it must not be null; a null or unmatched
            // current value leaves every row dark grey.
            row.setTextColor(bean.type.equals(getIntent().getStringExtra("show_range")) ? Color.rgb(0x33, 0x88, 0xff) : Color.DKGRAY);
            row.setOnClickListener(v -> {
                listener.getData(bean.type);
                finish();
            });
            choices.addView(row);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is cleared only when finishing, so a rotation keeps it for the recreated
        // screen.
        if (isFinishing()) {
            listener = null;
        }
    }

    @Override
    public void setAppTheme() {

    }
}
