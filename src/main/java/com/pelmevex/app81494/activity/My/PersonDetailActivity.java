/*
 * Shows the session's user name, nickname and phone, and opens EditPersonInfoActivity from the
 * user name row.
 */
package com.pelmevex.app81494.activity.My;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelmevex.app81494.databinding.ActivityPersonDetailBinding;
import com.cyrofen.base.base.BaseActivity;

import account.UserSession;

/**
 * The logged-in user's details (name, nickname, phone); the name row opens the profile editing.
 */
public class PersonDetailActivity extends BaseActivity {

    public ActivityPersonDetailBinding binding;

    @Override
    public void init(Bundle savedInstanceState) {
        binding = ActivityPersonDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rlFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rlUsername.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, EditPersonInfoActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        // The labels are filled here and not in init so that returning from EditPersonInfoActivity
        // shows the nickname it saved into UserSession.
        super.onResume();
        UserSession session = UserSession.getInstance();
        binding.tvUsername.setText(session.getUserName());
        binding.tvRename.setText(session.getNickname());
        binding.tvPhoneNum.setText(session.getPhone());
    }

    @Override
    public void setAppTheme() {
    }
}
