/*
 * Lets the user apply to join a group. init reuses the group-creation layout with its inputs
 * hidden, reads the group id from a link's gid query or from the gid extra, and asks ChatApi for
 * the group's name and member count to put in the title. The button calls apply, which asks
 * requestCanAddGroup and either closes the page or shows a toast.
 */
package com.pelmevex.app81494.activity.Chat;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.chat.GroupInfoEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.chat.CanAddGroupEntity;

import api.ChatApi;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Applying to join a group (extra gid, or the group's link): the group (ChatApi.getGroupInfoForApply) and "申请加入",
 * which asks ChatApi.requestCanAddGroup and closes once the user is in, or shows why not.
 */
public class ApplyAddGroupActivity extends BaseActivity {

    /**
     * Set once in init and reused by apply for the request.
     */
    private int gid;

    @Override
    public void init(Bundle savedInstanceState) {
        // The layout is shared with group creation, so the name and description inputs are hidden
        // and the title and button texts are replaced.
        setContentView(R.layout.activity_new_group);
        findViewById(R.id.et_name).setVisibility(View.GONE);
        findViewById(R.id.et_desc).setVisibility(View.GONE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(R.string.chat_apply_group_title);
        TextView applyView = findViewById(R.id.tv_create);
        applyView.setText(R.string.chat_apply_group);
        // the group's link (app81494://chatgroup?gid=N, its QR code scanned) names it by its query
        Uri link = getIntent().getData();
        // A hierarchical link wins over the extras; with neither present, parseId is handed null.
        gid = ServiceDetailActivity.parseId(link != null && link.isHierarchical() ? link.getQueryParameter("gid")
                : getIntent().getExtras() == null ? null : getIntent().getExtras().get("gid"));
        ApiClient.getInstance().getService(ChatApi.class).getGroupInfoForApply(gid).enqueue(new Callback<BaseEntity<GroupInfoEntity.DataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<GroupInfoEntity.DataEntity>> call, Response<BaseEntity<GroupInfoEntity.DataEntity>> response) {
                // On success the title becomes "name (memberNum)", e.g. a group called Hiking with
                // 12 members shows "Hiking (12)"; otherwise the generic apply title stays.
                if (response.body() != null && response.body().getData() != null) {
                    titleView.setText(response.body().getData().getName() + " (" + response.body().getData().getMemberNum() + ")");
                }
            }

            // A failed lookup is ignored; the page still lets the user apply.
            @Override
            public void onFailure(Call<BaseEntity<GroupInfoEntity.DataEntity>> call, Throwable t) {
            }
        });
        // Tapping the button again sends another request; nothing here stops repeats.
        applyView.setOnClickListener(v -> apply());
    }

    private void apply() {
        ApiClient.getInstance().getService(ChatApi.class).requestCanAddGroup(gid).enqueue(new Callback<BaseEntity<CanAddGroupEntity.DataEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<CanAddGroupEntity.DataEntity>> call, Response<BaseEntity<CanAddGroupEntity.DataEntity>> response) {
                BaseEntity<CanAddGroupEntity.DataEntity> body = response.body();
                // The page closes only when ret is 0, data is present and status is 1.
                if (body != null && body.getRet() == 0 && body.getData() != null && body.getData().getStatus() == 1) {
                    finish();
                } else if (body != null) {
                    // The server's reason is shown: the data's msg when there is data, otherwise
                    // the body's text; a null body shows nothing.
                    Toast.makeText(ApplyAddGroupActivity.this, body.getData() != null ? body.getData().getMsg() : body.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<CanAddGroupEntity.DataEntity>> call, Throwable t) {
                // A network failure keeps the page open so the user can tap again.
                Toast.makeText(ApplyAddGroupActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
