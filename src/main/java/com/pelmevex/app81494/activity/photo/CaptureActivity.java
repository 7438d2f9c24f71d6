package com.pelmevex.app81494.activity.photo;

import android.os.Bundle;
import android.view.View;

import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.R;

import router.QfRouter;

/**
 * 扫一扫 (extra "type", 0 for the code scanner): the scanner's frame over the camera; a code read
 * ({@link #onScanResult}) opens as a link of the app or the site and the scanner closes. Reading
 * codes off the camera is the scanning SDK's work, which this build has not.
 */
public class CaptureActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_capture);
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setAppTheme() {

    }

    /** The text of a code read by the scanner. */
    public void onScanResult(String text) {
        QfRouter.jump(this, text);
        finish();
    }
}
