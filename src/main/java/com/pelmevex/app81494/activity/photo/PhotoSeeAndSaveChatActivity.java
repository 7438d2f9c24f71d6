package com.pelmevex.app81494.activity.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.photo.PhotoPreviewEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图 of a chat or a picture grid: the PhotoPreviewEntity list (the big source where there is
 * one) paged from a position; a chat's pictures ("from_chat") can be saved, a grid's only seen.
 */
public class PhotoSeeAndSaveChatActivity extends PhotoSeeAndSaveActivity {

    public static void navToActivity(Context context, List<PhotoPreviewEntity> previews, int position, boolean fromChat) {
        Intent intent = new Intent(context, PhotoSeeAndSaveChatActivity.class);
        intent.putExtra("preview_list", (Serializable) new ArrayList<>(previews));
        intent.putExtra("position", position);
        intent.putExtra("from_chat", fromChat);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void readPhotos() {
        List<PhotoPreviewEntity> previews = (List<PhotoPreviewEntity>) getIntent().getSerializableExtra("preview_list");
        if (previews != null) {
            for (PhotoPreviewEntity preview : previews) {
                photoUrls.add(preview.getDownLoadPic());
            }
        }
        if (!getIntent().getBooleanExtra("from_chat", false)) {
            findViewById(R.id.tv_save).setVisibility(View.GONE);
        }
    }
}
