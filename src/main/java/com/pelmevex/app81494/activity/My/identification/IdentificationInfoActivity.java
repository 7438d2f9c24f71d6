/*
 * Collects a name and an ID card number, checks both locally, and only then calls
 * FaceVerifier.verify with them; the verifier's message is written into the result text view.
 */
package com.pelmevex.app81494.activity.My.identification;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmevex.app81494.R;
import com.cyrofen.base.base.BaseActivity;
import com.wangjing.utilslibrary.IdCardValidator;

import face.FaceVerifier;

/**
 * Real-name identification: the name and ID number typed are checked by a face verification,
 * whose answer is shown.
 */
public class IdentificationInfoActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_identification_info);
        final EditText etName = findViewById(R.id.et_identification_name);
        final EditText etIdCard = findViewById(R.id.et_identification_id_card);
        final TextView tvResult = findViewById(R.id.tv_identification_result);
        findViewById(R.id.btn_identification_verify).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String idCard = etIdCard.getText().toString().trim();
                // Both checks run before any verification: a blank trimmed name or an ID number
                // that IdCardValidator rejects shows identification_input_wrong and stops here.
                if (etName.getText().toString().trim().isEmpty() || !IdCardValidator.validate(idCard)) {
                    tvResult.setText(R.string.identification_input_wrong);
                    return;
                }
                // The name is trimmed again so the verifier gets the same text the blank check
                // looked at.
                FaceVerifier.verify(IdentificationInfoActivity.this, etName.getText().toString().trim(), idCard,
                        new FaceVerifier.FaceVerifyListener() {
                            @Override
                            public void onResult(boolean verified, String message) {
                                // The message is shown exactly as the verifier gives it.
                                tvResult.setText(message);
                            }
                        });
            }
        });
    }

    @Override
    public void setAppTheme() {
    }
}
