/*
 * Shows the topics of one user in two lists, created and followed. A single getMyTopic request
 * carries both lists, and its PaiCallback success handler passes each list, with its own
 * LinearLayout, to showTopics, which builds one clickable row per topic. Only success is handled,
 * so a failed request or a nonzero ret leaves both lists empty.
 */
package com.pelmevex.app81494.activity.Pai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.pai.PaiMyTopicActivityEntity;
import com.pelmevex.app81494.entity.pai.PaiMyTopicActivity_AdapterEntity;

import java.util.List;

import network.ApiClient;

/**
 * 我的话题: the topics a user (extra "uid", the signed-in user when absent) created and follows;
 * a topic opens in PaiTagActivity.
 */
public class PaiMyTopicActivity extends BaseActivity {

    private LinearLayout llCreated;
    private LinearLayout llFollowed;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_my_topic);
        llCreated = findViewById(R.id.ll_created);
        llFollowed = findViewById(R.id.ll_followed);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // getIntExtra falls back to 0 when the extra is absent, and that 0 is sent as the uid.
        int uid = getIntent().getIntExtra("uid", 0);
        ApiClient.getInstance().create(PaiService.class).getMyTopic(uid).enqueue(new PaiCallback<BaseEntity<PaiMyTopicActivityEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<PaiMyTopicActivityEntity.DataEntity> entity) {
                showTopics(llCreated, entity.getData().getMy_created_topics());
                showTopics(llFollowed, entity.getData().getMy_followed_topics());
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * The wildcard type lets the created list and the followed list, whose elements may be
     * different subtypes, share this method.
     */
    private void showTopics(LinearLayout list, List<? extends PaiMyTopicActivity_AdapterEntity> topics) {
        // The list is cleared before the null check, so a null list also leaves that section
        // empty.
        list.removeAllViews();
        if (topics == null) {
            return;
        }
        for (final PaiMyTopicActivity_AdapterEntity topic : topics) {
            TextView row = new TextView(this);
            // A topic named x shows as "#x#".
            row.setText("#" + topic.getName() + "#");
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(PaiMyTopicActivity.this, PaiTagActivity.class);
                    // The id goes as text because PaiTagActivity reads "tag_id" with
                    // getStringExtra.
                    intent.putExtra("tag_id", topic.getId() + "");
                    startActivity(intent);
                }
            });
            list.addView(row);
        }
    }
}
