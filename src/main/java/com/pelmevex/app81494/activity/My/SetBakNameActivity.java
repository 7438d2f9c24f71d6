/*
 * Lets the user type a remark name for another user and save it. Intent extras fill the text box
 * once in init. The save button trims the text and sends it with the user id to the server's
 * remark call. Only a success code posts both bus event types and closes the screen; any other
 * outcome leaves the screen open, with a toast for a refused reply or a network failure.
 */
package com.pelmevex.app81494.activity.My;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelmevex.app81494.MyApplication;
import com.pelmevex.app81494.R;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import network.ApiClient;
import remark.RemarkChangeEvent;
import remark.RemarkNameChangeEvent;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sets the remark name of another user ("user_id"): "user_name" is the remark so far, or on a
 * first entry ("first_enter") the user's own name to start from. The server keeps it; the person
 * pages hear of it on the bus.
 */
public class SetBakNameActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_set_bak_name);
        // A missing "user_id" extra gives 0, and that value is sent as is.
        final int uid = getIntent().getIntExtra("user_id", 0);
        final EditText etName = findViewById(R.id.et_bak_name);
        etName.setText(getIntent().getStringExtra("user_name"));
        if (getIntent().getBooleanExtra("first_enter", false)) {
            // On a first entry the whole prefilled name is selected, so the first keystroke
            // replaces it instead of adding to it.
            etName.selectAll();
        }
        findViewById(R.id.btn_bak_name_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leading and trailing spaces are trimmed before sending, and the same trimmed
                // text goes into both events below.
                final String remark = etName.getText().toString().trim();
                ApiClient.getInstance().create(UserService.class).setRemarkName(uid, remark).enqueue(new Callback<BaseEntity<Object>>() {
                    @Override
                    public void onResponse(Call<BaseEntity<Object>> call, Response<BaseEntity<Object>> response) {
                        BaseEntity<Object> entity = response.body();
                        if (entity != null && entity.getRet() == 0) {
                            // Both event types carry the same remark and are posted before finish,
                            // so subscribers of either type hear of it.
                            MyApplication.getBus().post(new RemarkChangeEvent(remark));
                            MyApplication.getBus().post(new RemarkNameChangeEvent(remark));
                            finish();
                        } else if (entity != null) {
                            Toast.makeText(mContext, entity.getText(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseEntity<Object>> call, Throwable t) {
                        // On a transport failure the typed text stays in place, so the user can
                        // try again.
                        Toast.makeText(mContext, R.string.login_network_error, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
