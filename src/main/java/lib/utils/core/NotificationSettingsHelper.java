/*
 * Opens the system screen for this app's notification settings, using the context given at
 * construction.
 */
package lib.utils.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * Opens the system page of this app's notification settings.
 */
public class NotificationSettingsHelper {

    private final Context context;

    public NotificationSettingsHelper(Context context) {
        this.context = context;
    }

    public void open() {
        Intent intent;
        // Android 8.0 and up have a page just for one app's notifications, chosen by package name
        // in an extra. Older versions open the app's details page, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(android.net.Uri.parse("package:" + context.getPackageName()));
        }
        // A context that is not an activity, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
