/*
 * Shows one system notification for incoming chat messages while the app lacks focus, and removes
 * it when the app starts or resumes. Every message is posted under the same notification id, so a
 * newer message replaces the one shown instead of stacking. notifyMessage and onStart share only
 * that id and the channel id; onResume simply repeats onStart.
 */
package im;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * System notifications for chat messages that arrive while no screen of the app is shown; they
 * are cleared when the app comes back.
 */
public class ImNotificationManager {

    public static final ImNotificationManager INSTANCE = new ImNotificationManager();

    private static final String CHANNEL_ID = "chat_message";
    /**
     * One fixed id: each notify replaces the previous notification, and the cancel in onStart
     * removes whichever one is showing.
     */
    private static final int NOTIFICATION_ID = 1001;

    private NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Does nothing when no context is available, so any notification already shown stays until a
     * later call.
     */
    public void onStart() {
        Context context = ActivityManagerUtil.getContext();
        if (context != null) {
            manager(context).cancel(NOTIFICATION_ID);
        }
    }

    public void onResume() {
        onStart();
    }

    /**
     * Notifies a received message (not one sent by this user) while the app is in the
     * background; the notification opens the app.
     */
    public void notifyMessage(QfMessage message) {
        Context context = ActivityManagerUtil.getContext();
        // Each early return leaves any notification already shown in place; a null message is
        // ignored rather than failing.
        if (context == null || message == null || message.getDirect() == 1 || isAppShown()) {
            return;
        }
        NotificationManager manager = manager(context);
        android.app.Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android treats creating a channel whose id already exists as a no-op apart from name
            // and importance updates, so repeating this on every message never makes a second
            // channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Chat", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new android.app.Notification.Builder(context, CHANNEL_ID);
        } else {
            // Before API 26 there are no channels, so the builder without a channel id is used.
            builder = new android.app.Notification.Builder(context);
        }
        // Without a launch intent the notification is still shown, but tapping it opens nothing.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        // Only type 1 shows its content; any other type shows the fixed text, e.g. a type 3
        // message reads "[message]".
        String text = message.getType() == 1 ? message.getContent() : "[message]";
        // The app's own icon is the small icon, and the title is whatever getFrom returns;
        // auto-cancel removes the notification once it is tapped.
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(message.getFrom())
                .setContentText(text)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * All three checks must pass. A focus-less top activity, for instance one behind a system
     * dialog, counts as not shown, so messages are still notified then.
     */
    private boolean isAppShown() {
        android.app.Activity top = ActivityManagerUtil.getTopActivity();
        return top != null && !top.isFinishing() && top.hasWindowFocus();
    }
}
