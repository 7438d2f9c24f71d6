/*
 * Lists the newest moments across all topics by calling getPaiTagNewList with an empty topic. The
 * PaiCallback success handler turns each feed item's data into a text row showing its content, and
 * a tap opens PaiDetailActivity with that item's id. Only success is handled, so a failure or a
 * nonzero ret leaves the list empty.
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
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleDataEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.Map;

import network.ApiClient;

/**
 * 附近动态: the newest moments of every topic (side/topic-list without a topic); a moment opens in
 * PaiDetailActivity.
 */
public class Pai_NearDynamicActivity extends BaseActivity {

    private LinearLayout llPosts;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_near_dynamic);
        llPosts = findViewById(R.id.ll_posts);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The list is rebuilt in full on success; failures show nothing.
        ApiClient.getInstance().create(PaiService.class).getPaiTagNewList(1, "", 1).enqueue(new PaiCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
            @Override
            public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> entity) {
                llPosts.removeAllViews();
                for (ModuleItemEntity item : entity.getData().getFeed()) {
                    // Each item's data is read as a generic map and accessed only through get, so
                    // no field types are assumed beyond being printable.
                    final Map<?, ?> post = (Map<?, ?>) item.getData();
                    TextView row = new TextView(Pai_NearDynamicActivity.this);
                    // String.valueOf turns a missing "content" into the text "null" instead of
                    // throwing.
                    row.setText(String.valueOf(post.get("content")));
                    row.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Pai_NearDynamicActivity.this, PaiDetailActivity.class);
                            // The id goes as text because PaiDetailActivity reads "id" with
                            // getStringExtra and parses it, treating any unparsable value as 0.
                            intent.putExtra("id", String.valueOf(post.get("id")));
                            startActivity(intent);
                        }
                    });
                    llPosts.addView(row);
                }
            }
        });
    }

    @Override
    public void setAppTheme() {

    }
}
