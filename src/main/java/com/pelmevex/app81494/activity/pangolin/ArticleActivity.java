/*
 * Hosts a news fragment under a toolbar whose close area finishes the activity. The TabType passed
 * in the "type" extra picks either the single list or the tabbed list from NewsManager. The cache
 * key used to fetch that fragment is released again in onDestroy.
 */
package com.pelmevex.app81494.activity.pangolin;

import news.NewsManager;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;

public class ArticleActivity extends BaseActivity {

    /**
     * Gets a suffix in init, so SINGLE_TAB yields "ArticleActivity_single"; onDestroy passes the
     * same suffixed value to newsDestory.
     */
    public String cacheKey = "ArticleActivity";

    @BindView(R.id.root_article)
    LinearLayout root;
    @BindView(R.id.tool_bar_article)
    Toolbar toolbar;
    @BindView(R.id.finish_article)
    RelativeLayout rl_finish;
    @BindView(R.id.title_article)
    TextView titleTv;

    /**
     * Value sent as the serializable "type" extra; its constant selects which NewsManager method
     * supplies the fragment.
     */
    public enum TabType {
        SINGLE_TAB,
        MULTI_TAB
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_article);
        ButterKnife.bind(this);
        setSlideBack();
        root.setBackgroundColor(Color.WHITE);
        toolbar.setContentInsetsAbsolute(0, 0);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // The extra is cast to TabType, so the caller must put a TabType under "type".
        TabType type = (TabType) getIntent().getSerializableExtra("type");
        switch (type) {
            case SINGLE_TAB:
                cacheKey += "_single";
                final Fragment newsFragment = NewsManager.getInstance().getNews(cacheKey);
                // commitAllowingStateLoss lets the replace proceed even if state was already
                // saved, at the cost of the transaction possibly not surviving a restore.
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,newsFragment).commitAllowingStateLoss();
                break;
            case MULTI_TAB:
                cacheKey += "_multi";
                final Fragment tabFragment = NewsManager.getInstance().getTabNews(cacheKey);
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,tabFragment).commitAllowingStateLoss();
                break;
        }
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * No theme work is needed, so the hook is left empty.
     */
    @Override
    public void setAppTheme() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees whatever NewsManager keeps for this screen's key after the base teardown.
        NewsManager.getInstance().newsDestory(cacheKey);
    }

}
