/*
 * Lists the topics fetched from the new-topic list (page 1) as "#title#" rows and hands the tapped
 * one to the listener stored by navToActivity, then closes. The listener sits in a static field
 * because the Intent carries no callback, so the screen must be opened through navToActivity
 * rather than started directly. The topics list holds every fetched topic and is filled once by
 * the request. The rows list holds only the views currently shown, so showTopics can remove
 * exactly those before rebuilding for a search.
 */
package com.pelmevex.app81494.activity.Pai;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyrofen.base.apiservice.PaiService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.pai.InfoFlowTopicEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.databinding.ActivityPaiTopicBinding;
import com.pelmevex.app81494.entity.pai.PaiNewTopicEntity;
import com.pelmevex.app81494.newforum.callback.GetDataListener;

import java.util.ArrayList;
import java.util.List;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 选择话题: the topics a post can be filed under (side/new-topic), narrowed to those whose title
 * holds the searched words; the chosen one is handed to the publisher's listener.
 */
public class Pai_Publish_ChooseTopicActivity extends BaseActivity {

    /**
     * Set by navToActivity before the screen starts and nulled after the first pick, so one
     * listener receives at most one topic.
     */
    private static GetDataListener<InfoFlowTopicEntity> dataListener;

    private ActivityPaiTopicBinding binding;
    private final List<InfoFlowTopicEntity> topics = new ArrayList<>();
    /**
     * The TextViews this class added to contentLayout, tracked so a new search removes them and
     * leaves the layout's other children in place.
     */
    private final List<TextView> rows = new ArrayList<>();

    public static void navToActivity(Context context, GetDataListener<InfoFlowTopicEntity> listener) {
        dataListener = listener;
        context.startActivity(new Intent(context, Pai_Publish_ChooseTopicActivity.class));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = ActivityPaiTopicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvTitle.setText(R.string.pai_choose_topic_title);
        binding.tvSearch.setText(R.string.pai_topic_search);
        binding.imvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searching filters the topics already fetched; no request is made, and an empty
                // box shows them all again.
                showTopics(binding.etSearch.getText().toString().trim());
            }
        });
        // Only page 1 is requested. A failure, or a body whose ret is not 0, leaves the list empty
        // and shows no message.
        ApiClient.getInstance().create(PaiService.class).getNewTopicList(1).enqueue(new Callback<PaiNewTopicEntity>() {
            @Override
            public void onResponse(Call<PaiNewTopicEntity> call, final Response<PaiNewTopicEntity> response) {
                // The callback touches the topics list and the views, so the work is posted to the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PaiNewTopicEntity entity = response.body();
                        if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                            topics.addAll(entity.getData());
                            // An empty filter shows every fetched topic.
                            showTopics("");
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

    private void showTopics(String words) {
        for (TextView row : rows) {
            binding.contentLayout.removeView(row);
        }
        rows.clear();
        for (final InfoFlowTopicEntity topic : topics) {
            // The match is a case-sensitive substring of the title: with words "cat", the title
            // "Cats" is skipped and "my cat" is kept. A topic with a null title shows only when
            // there is no filter.
            if (!words.isEmpty() && (topic.getTitle() == null || !topic.getTitle().contains(words))) {
                continue;
            }
            TextView row = new TextView(this);
            row.setText("#" + topic.getTitle() + "#");
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guards against a second tap, or a start without navToActivity; the screen
                    // still finishes in either case.
                    if (dataListener != null) {
                        dataListener.getData(topic);
                        dataListener = null;
                    }
                    finish();
                }
            });
            rows.add(row);
            binding.contentLayout.addView(row);
        }
    }
}
