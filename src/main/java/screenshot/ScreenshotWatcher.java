/*
 * A process-wide singleton registers a ContentObserver on external images in startListen and
 * removes it in stopListen. Each change notification queries the newest image by date added. That
 * image is reported only if it was added at or after listening started, differs from the last
 * reported path, and its path contains "screenshot" in any letter case. Calling startListen while
 * an observer is registered does nothing. A restart after stopListen resets the start time.
 */
package screenshot;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * Watches the media store for new screenshots while listening; each new image whose path or
 * name says "screenshot" is handed to the listener.
 */
public class ScreenshotWatcher {

    public interface Listener {
        void onScreenshot(String url);
    }

    private static final String[] PROJECTION = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED};

    private static ScreenshotWatcher instance;

    private final Context context;
    private Listener listener;
    private ContentObserver observer;
    private long startTimeSeconds;
    private String lastPath;

    private ScreenshotWatcher(Context context) {
        // Keeps the application context when there is one, so the singleton does not hold on to an
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized ScreenshotWatcher getInstance(Context context) {
        // A null context before the first creation makes this return null. After the instance
        // exists, later context arguments are ignored.
        if (instance == null && context != null) {
            instance = new ScreenshotWatcher(context);
        }
        return instance;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void startListen() {
        if (observer != null) {
            return;
        }
        // The media store's DATE_ADDED is in seconds, hence the division. Images added before this
        // moment are ignored.
        startTimeSeconds = System.currentTimeMillis() / 1000;
        // The handler runs on the main looper, so checkNewImage and the listener run on the main
        // thread.
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                checkNewImage();
            }
        };
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopListen() {
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
            observer = null;
        }
    }

    private void checkNewImage() {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                    null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(0);
            long added = cursor.getLong(1);
            // One save can trigger several change notifications. lastPath stops the same file from
            // being reported twice in a row.
            if (path == null || added < startTimeSeconds || path.equals(lastPath)
                    || !path.toLowerCase().contains("screenshot")) {
                return;
            }
            lastPath = path;
            if (listener != null) {
                listener.onScreenshot(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
