/*
 * Reports whether the user lets this app post notifications, asking the support library's
 * NotificationManagerCompat for the system setting.
 */
package com.wangjing.utilslibrary;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Notification settings. */
public class NotificationUtils {

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
