/*
 * Lists the newest topics as clickable rows, each opening PaiTagActivity. It uses a plain Retrofit
 * Callback rather than PaiCallback, so it moves to the UI thread itself and does its own ret
 * check. A network failure, a missing body, a nonzero ret or null data all leave the list empty,
 * with no message.
 */
package com.pelmevex.app81494.activity.Pai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.pai.InfoFlowTopicEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.pai.PaiNewTopicEntity;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 最新话题: the newest topics (side/new-topic); a topic opens in PaiTagActivity.
 */
public class PaiNewTopicActivity extends BaseActivity {

    private LinearLayout llTopics;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_new_topic);
        llTopics = findViewById(R.id.ll_topics);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ApiClient.getInstance().create(PaiService.class).getNewTopicList(1).enqueue(new Callback<PaiNewTopicEntity>() {
            @Override
            public void onResponse(Call<PaiNewTopicEntity> call, final Response<PaiNewTopicEntity> response) {
                // The view work is moved to the UI thread because the Retrofit callback thread is
                // not guaranteed to be the main one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PaiNewTopicEntity entity = response.body();
                        // Nothing is drawn unless there is a body, ret is 0 and the data is not
                        // null, so an HTTP error body or a server refusal is ignored.
                        if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                            showTopics(entity);
                        }
                    }
                });
            }

            @Override
            public void onFailure(Call<PaiNewTopicEntity> call, Throwable t) {
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    private void showTopics(PaiNewTopicEntity entity) {
        llTopics.removeAllViews();
        for (final InfoFlowTopicEntity topic : entity.getData()) {
            TextView row = new TextView(this);
            // A topic titled a with a null description shows "#a#  ", where the two spaces stay
            // and the description becomes empty.
            row.setText("#" + topic.getTitle() + "#  " + (topic.getDesc() == null ? "" : topic.getDesc()));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(PaiNewTopicActivity.this, PaiTagActivity.class);
                    // The id goes as text because PaiTagActivity reads "tag_id" with
                    // getStringExtra.
                    intent.putExtra("tag_id", topic.getId() + "");
                    startActivity(intent);
                }
            });
            llTopics.addView(row);
        }
    }
}
