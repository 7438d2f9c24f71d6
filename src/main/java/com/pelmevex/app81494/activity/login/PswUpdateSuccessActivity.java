/*
 * Shows a confirmation screen after a password update, where both the close area and the confirm
 * button simply finish the activity.
 */
package com.pelmevex.app81494.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.cyrofen.base.wedgit.button.VariableStateButton;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView so the annotated views exist; before it, rlFinish and
        // btnConfirm are null.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }


    @Override
    public void setAppTheme() {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Both ids fall through to the same finish call, and clicks from any other view are
        // ignored.
        switch (v.getId()) {
            case R.id.btn_confirm:
            case R.id.rl_finish:
                finish();
                break;
        }
    }
}
