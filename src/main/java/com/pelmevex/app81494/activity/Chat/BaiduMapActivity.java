package com.pelmevex.app81494.activity.Chat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;

/**
 * A place on the map (extras latitude, longitude, address, title: a chat's location). The map
 * engine is not in this build: the screen shows the place's address and coordinates; with
 * navigation, a tap hands the place to the device's map app (a geo: link).
 */
public class BaiduMapActivity extends BaseActivity {

    public String latitude;
    public String longitude;
    public String address;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_location_map);
        latitude = getIntent().getStringExtra("latitude");
        longitude = getIntent().getStringExtra("longitude");
        address = getIntent().getStringExtra("address");
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        ((TextView) findViewById(R.id.tv_address)).setText((TextUtils.isEmpty(address) ? "" : address + "\n") + latitude + "," + longitude);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        View navigation = findViewById(R.id.tv_navigation);
        navigation.setVisibility(withNavigation() ? View.VISIBLE : View.GONE);
        navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigate();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }

    /** Whether the screen offers navigation to the place. */
    protected boolean withNavigation() {
        return false;
    }

    /** Opens the place in the device's map app, if one is installed. */
    public void navigate() {
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude
                + (TextUtils.isEmpty(address) ? "" : "(" + Uri.encode(address) + ")"));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, R.string.map_no_navigation_app, Toast.LENGTH_SHORT).show();
        }
    }
}
