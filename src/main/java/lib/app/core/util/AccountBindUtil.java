/*
 * Starts the phone-binding activity by class name inside this app's own package.
 */
package lib.app.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the page that binds a phone number to the account.
 */
public class AccountBindUtil {

    private static final String BIND_PHONE_ACTIVITY = "com.pelmevex.app81494.activity.My.BindPhoneActivity";

    public static void openBindPhone(Context context) {
        Intent intent = new Intent().setClassName(context.getPackageName(), BIND_PHONE_ACTIVITY);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
