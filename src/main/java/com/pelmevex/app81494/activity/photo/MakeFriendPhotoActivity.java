/*
 * Shows the profile photos passed in the intent as a three-column grid, built in code without a
 * layout. Clicking a photo opens the picture viewer at that index, but only when the tips status
 * is 0. The photo list is kept in a field so the click handler can convert the whole list for the
 * viewer.
 */
package com.pelmevex.app81494.activity.photo;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.AttachesEntity;
import com.cyrofen.base.entity.my.PhotoInfoEntity;
import com.pelmevex.app81494.fragment.adapter.HorizontalPhotoAdapter;

import java.util.ArrayList;

/**
 * All the dating photos of a profile (extra "PHOTO_DETAIL") in a grid. With "TIPS_STATUS" 0 (no
 * prompt) a click opens the picture viewer at that photo.
 */
public class MakeFriendPhotoActivity extends BaseActivity {

    private ArrayList<PhotoInfoEntity> photoInfos;
    private int tipsStatus;

    @Override
    @SuppressWarnings("unchecked")
    public void init(Bundle savedInstanceState) {
        // A missing extra becomes an empty list, so the adapter and openViewer never see null.
        photoInfos = (ArrayList<PhotoInfoEntity>) getIntent().getSerializableExtra("PHOTO_DETAIL");
        if (photoInfos == null) {
            photoInfos = new ArrayList<>();
        }
        // An absent extra reads as -1, which leaves the clicks doing nothing. Only 0 enables the
        // viewer.
        tipsStatus = getIntent().getIntExtra("TIPS_STATUS", -1);
        RecyclerView recyclerView = new RecyclerView(this);
        // The grid has three columns, so for example seven photos fill three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        HorizontalPhotoAdapter adapter = new HorizontalPhotoAdapter(this, photoInfos);
        adapter.setOnItemClickListener(new HorizontalPhotoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (tipsStatus == 0) {
                    openViewer(position);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }

    private void openViewer(int position) {
        // The viewer reads AttachesEntity, so each photo is converted and only its url and big_url
        // are carried over. The list order is kept, so position still points at the clicked photo.
        ArrayList<AttachesEntity> attaches = new ArrayList<>();
        for (PhotoInfoEntity photoInfo : photoInfos) {
            AttachesEntity attachesEntity = new AttachesEntity();
            attachesEntity.setUrl(photoInfo.getUrl());
            attachesEntity.setBig_url(photoInfo.getBig_url());
            attaches.add(attachesEntity);
        }
        Intent intent = new Intent(this, PhotoSeeAndSaveActivity.class);
        intent.putExtra("photo_list", attaches);
        // PhotoSeeAndSaveActivity reads these under the same "photo_list" and "position" keys.
        intent.putExtra("position", position);
        startActivity(intent);
    }

    @Override
    public void setAppTheme() {

    }
}
