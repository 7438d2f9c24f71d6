package com.pelmevex.app81494.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.util.ImageLoader;
import com.pelmevex.app81494.R;

/**
 * A photo of a dating album (DatingalbumActivity) over the whole screen: extra "url", the big
 * picture; a tap closes it.
 */
public class DatingPhotoActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_dating_photo);
        ImageView photo = findViewById(R.id.iv_photo);
        String url = getIntent().getStringExtra("url");
        ImageLoader.loadImage(photo, url == null ? "" : url);
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
