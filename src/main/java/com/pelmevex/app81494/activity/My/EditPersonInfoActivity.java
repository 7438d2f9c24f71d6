/*
 * Shows the session's nickname, lets the user type a new one in a dialog, and sends it to
 * UserLoginApi.updateUser. On a successful answer the returned user info replaces the session's
 * copy, and the label shows the nickname the server returned. Other screens that read UserSession,
 * such as PersonDetailActivity in onResume, see the change that way.
 */
package com.pelmevex.app81494.activity.My;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.databinding.ActivityEditPersonInfoBinding;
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
 * Edits the logged-in user's profile: the nickname goes to the server (user/update) and the
 * session keeps what the server answers. The "type" extra (2: complete the profile, 3: from the
 * anonymous home page) says who asked.
 */
public class EditPersonInfoActivity extends BaseActivity {

    /**
     * Created in init; the update callback also writes to it.
     */
    public ActivityEditPersonInfoBinding binding;

    @Override
    public void init(Bundle savedInstanceState) {
        binding = ActivityEditPersonInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rlFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rlNick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNicknameInput();
            }
        });
        // Starts from the session's nickname, not from a server request.
        binding.tvName.setText(UserSession.getInstance().getNickname());
    }

    @Override
    public void setAppTheme() {
    }

    private void showNicknameInput() {
        final EditText input = new EditText(this);
        // The field is prefilled with the current nickname; the OK button passes the trimmed text
        // to updateNickname.
        input.setText(UserSession.getInstance().getNickname());
        new AlertDialog.Builder(this)
                .setTitle(R.string.edit_nickname)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> updateNickname(input.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void updateNickname(final String nickname) {
        // Input that trims to nothing, e.g. "   ", is stopped here with a toast and no request is
        // sent.
        if (TextUtils.isEmpty(nickname)) {
            Toast.makeText(this, "昵称不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // The request carries only the nickname key, so other profile fields are not sent.
        Map<String, Object> params = new HashMap<>();
        params.put("nickname", nickname);
        ApiClient.getInstance().create(UserLoginApi.class).updateUser(params).enqueue(new Callback<BaseEntity<NewUserInfoEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<NewUserInfoEntity>> call, Response<BaseEntity<NewUserInfoEntity>> response) {
                BaseEntity<NewUserInfoEntity> entity = response.body();
                if (entity != null && entity.getRet() == 0 && entity.getData() != null) {
                    // The session is updated before the label so both hold the server's value,
                    // which may differ from what was typed.
                    UserSession.getInstance().updateUserInfo(entity.getData());
                    binding.tvName.setText(entity.getData().getNickname());
                } else if (entity != null) {
                    Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<NewUserInfoEntity>> call, Throwable t) {
                // On failure the label keeps the old name.
                Toast.makeText(mContext, "保存失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
