/*
 * Loads the logged-in user's blocked users from BlackListApi and rebuilds one row per user, each
 * with a remove button. A tap on remove sends BlacklistService.changeBlacklist with TYPE_REMOVE
 * and the user's uid, then calls loadList again so the rows follow the server's list. A ret of 0
 * marks success in every check; otherwise the server's text is shown as a toast.
 */
package com.pelmevex.app81494.activity.My;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.my.BlackUserEntity;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import java.util.List;

import api.BlackListApi;
import blacklist.BlacklistService;
import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The blacklist: the users the logged-in user blocked, each with a button that takes them off.
 */
public class BlackListActivity extends BaseActivity {

    /** BlacklistService's type that takes a user off the list. */
    private static final String TYPE_REMOVE = "1";

    /**
     * Row container emptied and refilled on every showUsers; tvEmpty is shown instead when the
     * list is empty.
     */
    private LinearLayout llUsers;
    private TextView tvEmpty;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_black_list);
        llUsers = findViewById(R.id.ll_black_list_users);
        tvEmpty = findViewById(R.id.tv_black_list_empty);
        // Runs after both views are found, because the response callback writes into them.
        loadList();
    }

    @Override
    public void setAppTheme() {
    }

    private void loadList() {
        ApiClient.getInstance().create(BlackListApi.class).getBlackList().enqueue(new Callback<BaseEntity<List<BlackUserEntity>>>() {
            @Override
            public void onResponse(Call<BaseEntity<List<BlackUserEntity>>> call, Response<BaseEntity<List<BlackUserEntity>>> response) {
                BaseEntity<List<BlackUserEntity>> entity = response.body();
                // Only ret 0 with non-null data draws rows; a body with another ret shows its
                // text, and a null body (an HTTP error) changes nothing.
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    showUsers(entity.getData());
                } else if (entity != null) {
                    Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<List<BlackUserEntity>>> call, Throwable t) {
                Toast.makeText(mContext, "加载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showUsers(List<BlackUserEntity> users) {
        // Old rows go first so a reload after a removal does not stack a second copy of the list.
        llUsers.removeAllViews();
        tvEmpty.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        for (final BlackUserEntity user : users) {
            // Inflated against llUsers for its layout params but not attached; addView below
            // attaches it with full width.
            View row = getLayoutInflater().inflate(R.layout.item_black_list_user, llUsers, false);
            ((TextView) row.findViewById(R.id.tv_black_user_name)).setText(user.getUsername());
            row.findViewById(R.id.btn_black_user_remove).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The uid goes to the service as a string, e.g. uid 1024 becomes "1024".
                    new BlacklistService().changeBlacklist(TYPE_REMOVE, String.valueOf(user.getUid()), new Callback<BaseEntity<Void>>() {
                        @Override
                        public void onResponse(Call<BaseEntity<Void>> call, Response<BaseEntity<Void>> response) {
                            BaseEntity<Void> entity = response.body();
                            // Only a failing ret shows a message; the list is reloaded in every
                            // response case, even for a null body.
                            if (entity != null && entity.getRet() != 0) {
                                Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                            }
                            loadList();
                        }

                        @Override
                        public void onFailure(Call<BaseEntity<Void>> call, Throwable t) {
                            // A network failure keeps the current rows and does not reload.
                            Toast.makeText(mContext, "移除失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            llUsers.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
