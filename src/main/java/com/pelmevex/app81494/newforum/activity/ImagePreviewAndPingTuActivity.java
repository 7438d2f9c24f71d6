/*
 * Shows one of a list of pictures full size and lets the user remove it, then hands the list back
 * when the screen closes. navToActivity puts the list and the callback in static fields and passes
 * only the position and style in the intent. init works on a copy of that list. Both the delete
 * and cancel buttons end in finish, which hands the copy and the style to the callback, so
 * cancelling returns the list unchanged.
 */
package com.pelmevex.app81494.newforum.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.ImageLoader;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.common.CommonAttachEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * One of an item's pictures, large; it may be taken out. Leaving hands the item's pictures (and
 * their layout style) back to the picture grid.
 */
public class ImagePreviewAndPingTuActivity extends BaseActivity {
    /**
     * Set by navToActivity before the screen starts and read in init, so the screen must be opened
     * through navToActivity.
     */
    private static List<CommonAttachEntity> attaches;
    private static PingTuDataCallBack callBack;
    private List<CommonAttachEntity> list;

    public interface PingTuDataCallBack {
        void getData(List<CommonAttachEntity> list, String style);
    }

    public static void navToActivity(Context context, List<CommonAttachEntity> list, int position, String style, PingTuDataCallBack callBack) {
        ImagePreviewAndPingTuActivity.attaches = list;
        ImagePreviewAndPingTuActivity.callBack = callBack;
        context.startActivity(new Intent(context, ImagePreviewAndPingTuActivity.class).putExtra("position", position).putExtra("style", style));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setIsShowLoadingView(false);
        setContentView(R.layout.activity_image_preview_pingtu);
        // Works on a copy, so removing a picture leaves the caller's list as it was until the
        // callback hands the copy back.
        list = new ArrayList<>(attaches);
        // A missing position means 0; a position outside the list makes the get below throw.
        final int position = getIntent().getIntExtra("position", 0);
        ImageLoader.loadImage((ImageView) findViewById(R.id.iv_picture), list.get(position).getUrl());
        findViewById(R.id.tv_delete).setOnClickListener(v -> {
            // Removes by index. For example, position 1 of [a, b, c] leaves [a, c].
            list.remove(position);
            finish();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        // Each call to finish hands the copy back. Delete and cancel both reach here, so cancel
        // returns the list untouched along with the style it was given.
        callBack.getData(list, getIntent().getStringExtra("style"));
        super.finish();
    }

    @Override
    public void setAppTheme() {

    }
}
