/*
 * Shows one topic's moments in two tab fragments that share one container. Both fragments are
 * added at once with the hot one hidden, and the tabs switch between them by hiding and showing,
 * so neither fragment is recreated. Each fragment gets a float listener that shows or hides the
 * same publish button, and that button starts PaiPublishActivity with this topic's id.
 */
package com.pelmevex.app81494.activity.Pai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.fragment.pai.Pai_Topic_HotFragment;
import com.pelmevex.app81494.fragment.pai.Pai_Topic_NewFragment;

/**
 * 话题页: a topic's moments (extra "tag_id", the topic's id as text), the newest
 * (Pai_Topic_NewFragment) and the most liked (Pai_Topic_HotFragment, loaded when its tab is first
 * shown); publishing from here files the new moment under the topic, and the publish button hides
 * while the list is scrolled down.
 */
public class PaiTagActivity extends BaseActivity {

    /**
     * The text id is passed unchanged to both fragments and to the publish screen.
     */
    private String tagId;
    /**
     * Set to true in init before the fragments are attached; setRefeshing changes it after that.
     */
    private boolean refreshing;
    private Pai_Topic_NewFragment newFragment;
    private Pai_Topic_HotFragment hotFragment;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_tag);
        tagId = getIntent().getStringExtra("tag_id");
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        final View publish = findViewById(R.id.btn_publish);
        publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaiTagActivity.this, PaiPublishActivity.class);
                intent.putExtra(PaiPublishActivity.TOPIC_ID, tagId);
                startActivity(intent);
            }
        });
        newFragment = Pai_Topic_NewFragment.newInstance(tagId);
        hotFragment = Pai_Topic_HotFragment.newInstance(tagId);
        // Both listeners act on the same button, so whichever fragment is scrolled decides whether
        // it is shown.
        newFragment.setFloatListener(new Pai_Topic_NewFragment.NewFloatListener() {
            @Override
            public void show() {
                publish.setVisibility(View.VISIBLE);
            }

            @Override
            public void hide() {
                publish.setVisibility(View.GONE);
            }
        });
        hotFragment.setFloatListener(new Pai_Topic_HotFragment.HotFloatListener() {
            @Override
            public void show() {
                publish.setVisibility(View.VISIBLE);
            }

            @Override
            public void hide() {
                publish.setVisibility(View.GONE);
            }
        });
        // This is set before the commit, because commitNow attaches the fragments at once and the
        // value must already be in place.
        setRefeshing(true);
        // commitNow runs the transaction synchronously, so both fragments are already added when a
        // tab click tries to hide or show them.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_posts, newFragment).add(R.id.fl_posts, hotFragment)
                .hide(hotFragment).commitNow();
        findViewById(R.id.tv_tab_new).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding rather than replacing keeps each fragment's list and scroll position
                // between tab switches.
                getSupportFragmentManager().beginTransaction().hide(hotFragment).show(newFragment).commitNow();
            }
        });
        findViewById(R.id.tv_tab_hot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSupportFragmentManager().beginTransaction().hide(newFragment).show(hotFragment).commitNow();
                // The visible hint is set again on every click of the hot tab, not only the first
                // one.
                hotFragment.setUserVisibleHint(true);
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    /** The topic fragments tell the screen when their loading ends. */
    public void setRefeshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
