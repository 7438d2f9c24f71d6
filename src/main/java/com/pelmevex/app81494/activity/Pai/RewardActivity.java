/*
 * Takes a gold amount and a note for a reward to the target user named in data, after first
 * showing that user's name and suggested note, and sends the reward with the gold type. init reads
 * the "data" extra before it wires the button and the user-info request, because both read data,
 * and it finishes early when the extra is missing. The button is disabled while a reward is in
 * flight and is enabled again in onOtherRet, which shows the server's text. On success the result
 * is RESULT_OK and the screen closes.
 */
package com.pelmevex.app81494.activity.Pai;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.reward.RewardResultEntity;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.reward.RewardDataEntity;
import com.pelmevex.app81494.entity.reward.RewardInfoEntity;

import api.RewardApi;
import network.ApiClient;

/**
 * 打赏: gold for the author of a moment or a thread (extra "data", a RewardDataEntity: the user,
 * the target and its type); the user is shown from reward/user-info, the reward goes through
 * reward/reward and the screen closes with RESULT_OK.
 */
public class RewardActivity extends BaseActivity {
    /** The reward's rewardtype for gold. */
    public static final int REWARD_TYPE_GOLD = 1;

    /**
     * Read from the "data" extra; when it is null, init finishes before any listener or request
     * can use it.
     */
    private RewardDataEntity data;
    private TextView tvUserName;
    private EditText etGold;
    private EditText etDesc;
    private Button btnReward;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_reward);
        tvUserName = findViewById(R.id.tv_user_name);
        etGold = findViewById(R.id.et_gold);
        etDesc = findViewById(R.id.et_desc);
        btnReward = findViewById(R.id.btn_reward);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        data = (RewardDataEntity) getIntent().getSerializableExtra("data");
        if (data == null) {
            finish();
            return;
        }
        btnReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reward();
            }
        });
        // The user's default description is set only as the hint, so an untouched note field still
        // sends an empty string.
        ApiClient.getInstance().create(RewardApi.class).getRewardUserInfo(data.getToUid()).enqueue(new PaiCallback<BaseEntity<RewardInfoEntity>>() {
            @Override
            public void onSuc(BaseEntity<RewardInfoEntity> entity) {
                RewardInfoEntity.RewradUserInfoEntity user = entity.getData().getUser();
                if (user != null) {
                    tvUserName.setText(user.getUsername());
                    etDesc.setHint(user.getDefault_placeholder_desc());
                }
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    private void reward() {
        float gold;
        // Blank or non-numeric input becomes 0 and is refused with the same toast as 0 or a
        // negative amount. For example "2.5" sends 2.5, while "abc" and "-1" send nothing.
        try {
            gold = Float.parseFloat(etGold.getText().toString().trim());
        } catch (NumberFormatException e) {
            gold = 0;
        }
        if (gold <= 0) {
            Toast.makeText(this, R.string.pai_reward_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // Blocks repeated taps, so one click sends one reward.
        btnReward.setEnabled(false);
        ApiClient.getInstance().create(RewardApi.class).reward(REWARD_TYPE_GOLD, data.getTargetTid(), data.getTargetType(), data.getTargetLink(),
                data.getTargetSource(), data.getToUid(), gold, etDesc.getText().toString().trim()).enqueue(new PaiCallback<BaseEntity<RewardResultEntity>>() {
            @Override
            public void onSuc(BaseEntity<RewardResultEntity> entity) {
                Toast.makeText(RewardActivity.this, R.string.pai_reward_done, Toast.LENGTH_SHORT).show();
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onOtherRet(BaseEntity<RewardResultEntity> entity, int ret) {
                btnReward.setEnabled(true);
                Toast.makeText(RewardActivity.this, entity.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
