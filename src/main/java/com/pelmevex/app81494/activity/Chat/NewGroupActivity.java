/*
 * Collects a group name and introduction, shows how many groups the user has against the allowed
 * limit, and sends both with a stored avatar to ChatApi.createGroup. init puts the "limit" and
 * "now" extras into the title and wires the create button to create(). create() checks the name,
 * reads the avatar from PreferenceHelper under "tempGroupAvatar" and enqueues the call. Its
 * callback closes the screen when ret is 0 and otherwise shows the server's text.
 */
package com.pelmevex.app81494.activity.Chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import api.ChatApi;
import network.ApiClient;
import preference.PreferenceHelper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Creates a chat group (extras limit, max, now from chatgroup/can-create): a name, an
 * introduction and the avatar kept under "tempGroupAvatar" go to ChatApi.createGroup; the screen
 * closes once the group is made, or shows the server's reason.
 */
public class NewGroupActivity extends BaseActivity {

    private EditText nameView;
    private EditText descView;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_new_group);
        // Missing extras fall back to 0, so the title ends in " (0/0)". With now 2 and limit 5 it
        // ends in " (2/5)".
        int limit = getIntent().getIntExtra("limit", 0);
        int now = getIntent().getIntExtra("now", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.chat_new_group_title) + " (" + now + "/" + limit + ")");
        nameView = findViewById(R.id.et_name);
        descView = findViewById(R.id.et_desc);
        findViewById(R.id.tv_create).setOnClickListener(v -> create());
    }

    @Override
    public void setAppTheme() {
    }

    private void create() {
        // Trimmed so that a name of only spaces counts as empty and no request is sent.
        String name = nameView.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, R.string.chat_group_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // When the key is absent, the default "" is sent as the cover unchanged.
        String cover = PreferenceHelper.getInstance().getString("tempGroupAvatar", "");
        ApiClient.getInstance().getService(ChatApi.class).createGroup(name, cover, descView.getText().toString().trim())
                .enqueue(new Callback<BaseEntity<Void>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<Void>> call, Response<BaseEntity<Void>> response) {
                        // Only ret 0 counts as success. A null body, which Retrofit gives for a
                        // non-2xx reply, matches neither branch, so nothing is shown and the
                        // screen stays open.
                        if (response.body() != null && response.body().getRet() == 0) {
                            finish();
                        } else if (response.body() != null) {
                            Toast.makeText(NewGroupActivity.this, response.body().getText(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<Void>> call, Throwable t) {
                        // String.valueOf turns a null message into the text "null" instead of
                        // passing null to makeText.
                        Toast.makeText(NewGroupActivity.this, String.valueOf(t.getMessage()), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
