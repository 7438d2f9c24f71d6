package com.pelmevex.app81494.util;

import android.widget.TextView;

import com.pelmevex.app81494.R;

/**
 * The agreement line of the login and registration pages: the names of the service agreement and
 * the privacy policy (the pages open them when tapped).
 */
public class PrivacyTextHelper {

    public static final PrivacyTextHelper INSTANCE = new PrivacyTextHelper();

    public void bindPrivacyText(TextView descView, TextView privacyView, TextView serviceView) {
        privacyView.setText(R.string.privacy_policy_name);
        serviceView.setText(R.string.service_agreement_name);
    }
}
