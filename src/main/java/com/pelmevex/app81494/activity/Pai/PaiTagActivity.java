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
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.Map;

import network.ApiClient;

/**
 * 话题页: the newest moments of a topic (extra "tag_id", the topic's id as text); a moment opens
 * in PaiDetailActivity, and publishing from here files the new moment under the topic.
 */
public class PaiTagActivity extends BaseActivity {

    private String tagId;
    private LinearLayout llPosts;
    private boolean refreshing;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_tag);
        llPosts = findViewById(R.id.ll_posts);
        tagId = getIntent().getStringExtra("tag_id");
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_publish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaiTagActivity.this, PaiPublishActivity.class);
                intent.putExtra(PaiPublishActivity.TOPIC_ID, tagId);
                startActivity(intent);
            }
        });
        loadPosts();
    }

    @Override
    public void setAppTheme() {

    }

    /** The topic fragments tell the screen when their pull-to-refresh ends. */
    public void setRefeshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    private void loadPosts() {
        setRefeshing(true);
        ApiClient.getInstance().create(PaiService.class).getPaiTagNewList(1, tagId, 1).enqueue(new PaiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                setRefeshing(false);
                llPosts.removeAllViews();
                for (ModuleItemEntity item : entity.getData().getFeed()) {
                    final Map<?, ?> post = (Map<?, ?>) item.getData();
                    TextView row = new TextView(PaiTagActivity.this);
                    row.setText(String.valueOf(post.get("content")));
                    row.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(PaiTagActivity.this, PaiDetailActivity.class);
                            intent.putExtra("id", String.valueOf(post.get("id")));
                            startActivity(intent);
                        }
                    });
                    llPosts.addView(row);
                }
            }
        });
    }
}
