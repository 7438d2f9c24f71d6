/*
 * Loads one live show by the "liveId" extra and either shows its title and host or, when the
 * server marks the show finished, hands off to LiveLookFinishActivity and closes. init sets the
 * layout, makes the close area finish the screen, and enqueues the detail request. That request's
 * callback then picks one of the two outcomes.
 */
package com.pelmevex.app81494.activity.live;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Pai.PaiCallback;
import com.pelmevex.app81494.entity.live.LiveEntity;

import api.LiveApi;
import network.ApiClient;

/**
 * 看直播 (route live: extras "liveId", "roomId", "isFromLiveList"): the show's title and host from
 * live/detail; a show that has ended opens LiveLookFinishActivity instead. The picture is the live
 * player SDK's, which this build has not.
 */
public class LookLiveActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_look_live);
        // The two text views are final so the asynchronous callback below can fill them once the
        // reply arrives.
        final TextView tvTitle = findViewById(R.id.tv_title);
        final TextView tvHost = findViewById(R.id.tv_host);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The request runs asynchronously, so nothing but the layout and the close area is ready
        // until onSuc fires.
        ApiClient.getInstance().create(LiveApi.class).getLiveDetail(getIntent().getStringExtra("liveId")).enqueue(new PaiCallback<BaseEntity<LiveEntity>>() {
            @Override
            public void onSuc(BaseEntity<LiveEntity> entity) {
                LiveEntity live = entity.getData();
                // is_finish equal to 1 is the finished case; any other value falls through to the
                // live view.
                if (live.getIs_finish() == 1) {
                    Intent intent = new Intent(LookLiveActivity.this, LiveLookFinishActivity.class);
                    // A missing user gives an empty name and avatar and a uid of 0 instead of
                    // failing.
                    intent.putExtra("username", live.getUser() == null ? "" : live.getUser().getUsername());
                    intent.putExtra("avatar", live.getUser() == null ? "" : live.getUser().getAvatar());
                    // The watch count travels as a string, so 1520 becomes "1520".
                    intent.putExtra("looknum", String.valueOf(live.getLook_num()));
                    intent.putExtra("uid", live.getUser() == null ? 0 : live.getUser().getUser_id());
                    // isFromLiveList is passed on unchanged and defaults to false when the caller
                    // did not set it.
                    intent.putExtra("isFromLiveList", getIntent().getBooleanExtra("isFromLiveList", false));
                    startActivity(intent);
                    // finish and return keep this screen from staying under the summary and skip
                    // setting the title.
                    finish();
                    return;
                }
                tvTitle.setText(live.getTitle());
                tvHost.setText(live.getUser() == null ? "" : live.getUser().getUsername());
            }
        });
    }

    @Override
    public void setAppTheme() {

    }
}
