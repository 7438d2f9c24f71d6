package debug;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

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
import config.UrlHelper;
import io.reactivex.schedulers.Schedulers;
import network.ApiClient;

/**
 * The error log: crashes are written to a file (after {@link #init}); the log can be shared
 * from the help screen or uploaded to the site's log service.
 */
public class DebugManager {

    private static final String LOG_FILE = "error_log.txt";
    private static final String UPLOAD_PATH = "v5_0/log/upload";

    private static final DebugManager INSTANCE = new DebugManager();

    private Context context;

    public static DebugManager getInstance() {
        return INSTANCE;
    }

    /**
     * Writes each uncaught exception to the log before the default handler runs.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                appendLog(System.currentTimeMillis() + " " + thread.getName() + "\n" + trace);
                if (previous != null) {
                    previous.uncaughtException(thread, e);
                }
            }
        });
    }

    private File logFile() {
        Context ctx = context != null ? context : ActivityManagerUtil.getContext();
        return new File(ctx.getFilesDir(), LOG_FILE);
    }

    private synchronized void appendLog(String text) {
        try (FileWriter writer = new FileWriter(logFile(), true)) {
            writer.write(text);
            writer.write("\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private synchronized String readLog() {
        File file = logFile();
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

    public void uploadErrorLog() {
        uploadLog(false);
    }

    /**
     * Sends the error log with the user and device; clearAfter empties the log once it is sent.
     */
    public void uploadLog(final boolean clearAfter) {
        Map<String, String> body = new HashMap<>();
        body.put("uid", String.valueOf(UserSession.getInstance().getUid()));
        body.put("device", Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE);
        body.put("log", readLog());
        ApiClient.getInstance().create(UploadLogApi.class)
                .uploadLog(UrlHelper.getUrl(UPLOAD_PATH), body)
                .subscribeOn(Schedulers.io())
                .subscribe(entity -> {
                    if (clearAfter && entity != null && entity.code == 0) {
                        logFile().delete();
                    }
                }, error -> LogUtils.e("DebugManager", "log upload failed: " + error));
    }
}
