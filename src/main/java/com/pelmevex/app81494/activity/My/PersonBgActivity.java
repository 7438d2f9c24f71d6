/*
 * Shows the twelve cover images in a grid, dims the one whose id came in the "cover_id" extra, and
 * saves a tapped cover through UserLoginApi.updateUser. A cover's id is its grid position plus
 * one. A successful save copies the returned user info into UserSession when present and closes
 * the screen.
 */
package com.pelmevex.app81494.activity.My;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.login.v5_0.NewUserInfoEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.HashMap;
import java.util.Map;

import account.UserSession;
import api.UserLoginApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picks the cover of the user's home page: covers 1 to 12 ("cover_id" extra: the current one),
 * saved through user/update.
 */
public class PersonBgActivity extends BaseActivity {

    /**
     * Index i holds cover id i + 1, so the twelve entries stand for ids 1 to 12.
     */
    private final int[] coverResIds = {
            R.mipmap.bg_webp_1, R.mipmap.bg_webp_2, R.mipmap.bg_webp_3, R.mipmap.bg_webp_4,
            R.mipmap.bg_webp_5, R.mipmap.bg_webp_6, R.mipmap.bg_webp_7, R.mipmap.bg_webp_8,
            R.mipmap.bg_webp_9, R.mipmap.bg_webp_10, R.mipmap.bg_webp_11, R.mipmap.bg_webp_12};

    /**
     * Defaults to 0 when the extra is missing; no position maps to 0, so then no cover is dimmed.
     */
    private int coverId;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_person_bg);
        coverId = getIntent().getIntExtra("cover_id", 0);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        GridView gridView = findViewById(R.id.gv_cover);
        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return coverResIds.length;
            }

            @Override
            public Object getItem(int position) {
                return coverResIds[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled view when the grid offers one, and sets every property again
                // because the view may come from another position.
                ImageView imageView = convertView == null ? new ImageView(mContext) : (ImageView) convertView;
                // Each cell is the grid's column width wide and 300 pixels tall, cropped to fill.
                imageView.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource(coverResIds[position]);
                // The current cover is drawn at half opacity, e.g. coverId 3 dims position 2.
                imageView.setAlpha(position + 1 == coverId ? 0.5f : 1f);
                return imageView;
            }
        });
        // Converts the position into a cover id, e.g. tapping the first cell saves cover 1.
        gridView.setOnItemClickListener((parent, view, position, id) -> save(position + 1));
    }

    @Override
    public void setAppTheme() {
    }

    /**
     * Sends only the cover key; the screen stays open until the server answers.
     */
    private void save(int cover) {
        Map<String, Object> params = new HashMap<>();
        params.put("cover", cover);
        ApiClient.getInstance().create(UserLoginApi.class).updateUser(params).enqueue(new Callback<BaseEntity<NewUserInfoEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<NewUserInfoEntity>> call, Response<BaseEntity<NewUserInfoEntity>> response) {
                BaseEntity<NewUserInfoEntity> entity = response.body();
                // ret 0 closes the screen even without data; the session is then left as it was.
                if (entity != null && entity.getRet() == 0) {
                    if (entity.getData() != null) {
                        UserSession.getInstance().updateUserInfo(entity.getData());
                    }
                    finish();
                } else if (entity != null) {
                    // A failing ret shows the server's text and keeps the picker open for another
                    // try.
                    Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<NewUserInfoEntity>> call, Throwable t) {
                Toast.makeText(mContext, R.string.save_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
