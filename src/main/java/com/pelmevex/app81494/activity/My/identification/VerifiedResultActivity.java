/*
 * Fetches the stored face verification result once in init and shows it: a failed status shows the
 * reason and reveals a button that reopens IdentificationInfoActivity, any other status shows the
 * review text. A network failure turns the status text into a tap-to-retry control that re-sends a
 * cloned call to the same callback.
 */
package com.pelmevex.app81494.activity.My.identification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.my.FaceAuthResultEntity;
import com.cyrofen.base.apiservice.UserService;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;

import network.ApiClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The result of the user's real-name (face) verification as the server keeps it
 * (UserService.faceResult): under review, or failed with the reason; a failed one can be done again.
 */
public class VerifiedResultActivity extends BaseActivity {

    /** faceResult's status of a failed verification. */
    private static final int STATUS_FAILED = 2;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_verified_result);
        final TextView tvStatus = findViewById(R.id.tv_verified_status);
        final TextView tvReason = findViewById(R.id.tv_verified_reason);
        final View btnAgain = findViewById(R.id.btn_verified_again);
        btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, IdentificationInfoActivity.class));
                // Finishing means going back from the new identification screen does not land on
                // this outdated result.
                finish();
            }
        });
        ApiClient.getInstance().create(UserService.class).faceResult(0).enqueue(new Callback<BaseEntity<FaceAuthResultEntity>>() {
            @Override
            public void onResponse(Call<BaseEntity<FaceAuthResultEntity>> call, Response<BaseEntity<FaceAuthResultEntity>> response) {
                BaseEntity<FaceAuthResultEntity> entity = response.body();
                // A missing body or missing data leaves the views as laid out.
                if (entity == null || entity.getData() == null) {
                    return;
                }
                Integer status = entity.getData().getStatus();
                // status is a nullable Integer; the null check comes first so unboxing for the
                // comparison cannot throw. Null, or any value other than 2, counts as under
                // review.
                if (status != null && status == STATUS_FAILED) {
                    tvStatus.setText(R.string.verified_failed);
                    tvReason.setText(entity.getData().getReason());
                    btnAgain.setVisibility(View.VISIBLE);
                } else {
                    tvStatus.setText(R.string.verified_reviewing);
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<FaceAuthResultEntity>> call, Throwable t) {
                final Callback<BaseEntity<FaceAuthResultEntity>> callback = this;
                // A Retrofit Call can be executed only once, so a retry needs a clone; callback is
                // this same anonymous callback, so the retry's answer is handled by these methods
                // again.
                final Call<BaseEntity<FaceAuthResultEntity>> retry = call.clone();
                tvStatus.setText(R.string.footer_again);
                tvStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing the listener first makes one tap start exactly one retry; if
                        // that fails too, onFailure installs a fresh listener with a new clone.
                        tvStatus.setOnClickListener(null);
                        retry.enqueue(callback);
                    }
                });
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
