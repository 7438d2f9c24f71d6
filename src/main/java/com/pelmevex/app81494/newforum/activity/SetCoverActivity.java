/*
 * Lets the user choose a cover for a thread: either no cover or one of its pictures. The list and
 * the callback come in static fields set by navToActivity. init builds a "none" choice and one
 * tile per picture, and each choice calls choose, which hands the result back and closes the
 * screen.
 */
package com.pelmevex.app81494.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.ImageLoader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The thread's cover: none (show type -1) or one of its pictures (show type 4, the picture
 * first), handed back to the publisher.
 */
public class SetCoverActivity extends BaseActivity {
    /**
     * Set by navToActivity before the screen starts; init iterates it, so the screen must be
     * opened through that method.
     */
    private static List<CommonAttachEntity> attaches;
    private static SetCoverInterface setCoverInterface;

    public interface SetCoverInterface {
        void selectCover(List<CommonAttachEntity> attaches, int show_type);
    }

    public static void navToActivity(Context context, List<CommonAttachEntity> attaches, String title, SetCoverInterface setCoverInterface) {
        SetCoverActivity.attaches = attaches;
        SetCoverActivity.setCoverInterface = setCoverInterface;
        context.startActivity(new Intent(context, SetCoverActivity.class).putExtra("title", title));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_forum_choose);
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.forum_cover_title, getIntent().getStringExtra("title")));
        LinearLayout choices = findViewById(R.id.ll_choices);
        TextView none = new TextView(this);
        none.setText(R.string.forum_cover_none);
        none.setPadding(0, 24, 0, 24);
        // No cover sends an empty list and show type -1.
        none.setOnClickListener(v -> choose(new ArrayList<>(), -1));
        choices.addView(none);
        for (final CommonAttachEntity attach : attaches) {
            ImageView picture = new ImageView(this);
            // Layout sizes and padding here are in pixels, not dp.
            picture.setLayoutParams(new LinearLayout.LayoutParams(240, 264));
            picture.setPadding(0, 12, 0, 12);
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader.loadImage(picture, attach.getUrl());
            picture.setOnClickListener(v -> {
                // Copies the list and swaps the chosen picture into index 0, so picking c from [a,
                // b, c] sends [c, b, a]. The order is swapped, not shifted. With duplicate
                // entries, indexOf finds the first one.
                List<CommonAttachEntity> cover = new ArrayList<>(attaches);
                Collections.swap(cover, 0, cover.indexOf(attach));
                choose(cover, 4);
            });
            choices.addView(picture);
        }
    }

    private void choose(List<CommonAttachEntity> cover, int showType) {
        // The callback runs before finish, so the caller gets the choice while this screen is
        // still open.
        setCoverInterface.selectCover(cover, showType);
        finish();
    }

    @Override
    public void setAppTheme() {

    }
}
