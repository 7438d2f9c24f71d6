/*
 * Keeps an append-only text file of crash reports in the app's files directory and offers it two
 * ways. init chains a handler in front of the existing default one. appendLog and readLog are
 * synchronized, so a crash write and a read never interleave. Sharing puts the whole text into a
 * send intent; uploading posts it with the user id and a device line on an io thread, with the
 * results handled on the main thread.
 */
package debug;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.wangjing.utilslibrary.LogUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import account.UserSession;
import api.UploadLogApi;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.ApiClient;

/**
 * The error log: crashes are written to a file (after {@link #init}); the log can be shared
 * from the help screen or uploaded to the site's log service.
 */
public class DebugManager {

    private static final String LOG_FILE = "error_log.txt";
    /** Relative: the app's API address (the host as set, HostManager) plus this. */
    private static final String UPLOAD_PATH = "log/upload";

    private static final DebugManager INSTANCE = new DebugManager();

    private Context context;

    public static DebugManager getInstance() {
        return INSTANCE;
    }

    /**
     * Writes each uncaught exception to the log before the default handler runs.
     */
    public void init(Context context) {
        // The application context is kept when there is one, so this singleton does not hold on to
        // an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                // Each entry is epoch millis, the thread name, a newline and the stack trace;
                // appendLog then adds one more newline.
                appendLog(System.currentTimeMillis() + " " + thread.getName() + "\n" + trace);
                // Passing the exception on keeps the platform's own crash handling; with no
                // earlier handler, nothing more runs here.
                if (previous != null) {
                    previous.uncaughtException(thread, e);
                }
            }
        });
    }

    private File logFile() {
        // Falls back to the utility's context when init has not run.
        Context ctx = context != null ? context : ActivityManagerUtil.getContext();
        return new File(ctx.getFilesDir(), LOG_FILE);
    }

    private synchronized void appendLog(String text) {
        // Append mode keeps earlier entries. A write failure is only printed, so the crash path
        // never throws from here.
        try (FileWriter writer = new FileWriter(logFile(), true)) {
            writer.write(text);
            writer.write("\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized String readLog() {
        File file = logFile();
        // A missing or unreadable file reads as empty text, so sharing or uploading then sends an
        // empty log.
        if (!file.exists()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public void shareErrorLog(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, readLog());
        context.startActivity(Intent.createChooser(intent, null));
    }

    /** The help screen's upload: the server's answer is shown. */
    public void uploadErrorLog() {
        uploadLog(false, true);
    }

    public void uploadLog(final boolean clearAfter) {
        uploadLog(clearAfter, false);
    }

    /**
     * Sends the error log with the user and device; clearAfter empties the log once it is sent,
     * showAnswer shows the server's answer (or the failure).
     */
    private void uploadLog(final boolean clearAfter, final boolean showAnswer) {
        // The body, log included, is built on the calling thread before the request is subscribed.
        Map<String, String> body = new HashMap<>();
        body.put("uid", String.valueOf(UserSession.getInstance().getUid()));
        body.put("device", Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE);
        body.put("log", readLog());
        ApiClient.getInstance().create(UploadLogApi.class)
                .uploadLog(UPLOAD_PATH, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    // The file is deleted only on a response with code 0, so a failed or rejected
                    // upload leaves the log for a later try.
                    if (clearAfter && entity != null && entity.code == 0) {
                        logFile().delete();
                    }
                    if (showAnswer && entity != null) {
                        Toast.makeText(ActivityManagerUtil.getContext(), entity.text, Toast.LENGTH_SHORT).show();
                    }
                }, error -> {
                    // Failures are always logged; the toast with a fixed message appears only for
                    // the help screen's upload.
                    LogUtils.e("DebugManager", "log upload failed: " + error);
                    if (showAnswer) {
                        Toast.makeText(ActivityManagerUtil.getContext(), "日志上传失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
