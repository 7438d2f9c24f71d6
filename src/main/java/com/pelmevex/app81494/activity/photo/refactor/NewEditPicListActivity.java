package com.pelmevex.app81494.activity.photo.refactor;

import android.content.Intent;

import com.pelmevex.app81494.activity.photo.editpic.EditPicActivity;
import com.pelmevex.app81494.entity.photo.FileEntity;

import piclistener.PicListenerHolder;

/**
 * 编辑图片列表: the picked pictures (extra NewPhotoActivity.FILES); a picture opens in the editor
 * (EditPicActivity, which tells PicListenerHolder's listener the saved file), and "完成" hands
 * the list back as NewPublishEditPhotoActivity does.
 */
public class NewEditPicListActivity extends NewPublishEditPhotoActivity {

    @Override
    protected void editPicture(final FileEntity file) {
        PicListenerHolder.SingletonHolder.instance.setListener(new PicListenerHolder.PicListener() {
            @Override
            public void getData(String path) {
                edited(file, path);
            }
        });
        startActivity(new Intent(this, EditPicActivity.class).putExtra("path", file.getPath()));
    }
}
