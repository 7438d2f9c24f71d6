package blackbox;

import android.content.Context;

/**
 * The device-fingerprint (anti-fraud) SDK that login, registration and replies send along.
 * The SDK is not part of this build: init does nothing and the fingerprint is empty, which
 * the server takes as "no fingerprint".
 */
public class BlackBoxHelper {

    public static final String PARTNER_CODE = "";

    public static void init(Context context, String partnerCode) {
    }

    public static String getBlackBox(Context context) {
        return "";
    }
}
