package lib.base.app.util;

import com.wangjing.utilslibrary.LogUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Request;

/**
 * Keeps what went wrong with requests: each call's progress log (by call key); answers that
 * could not be parsed are logged.
 */
public class NetErrorCollector {

    private static final NetErrorCollector INSTANCE = new NetErrorCollector();

    /**
     * A call's timing log, by the call's key.
     */
    public final Map<String, String> netProgressLogs = new ConcurrentHashMap<>();

    public static NetErrorCollector getInstance() {
        return INSTANCE;
    }

    public synchronized void collectParseError(Request request, int httpCode, Object body, Exception e) {
        String error = (request == null ? "" : request.method() + " " + request.url()) + " -> " + httpCode + ": " + e;
        LogUtils.e("NetErrorCollector", error);
    }
}
