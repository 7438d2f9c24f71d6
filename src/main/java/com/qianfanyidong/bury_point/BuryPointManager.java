package com.qianfanyidong.bury_point;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's usage points (analytics): each event is stamped with the site, user, device and
 * version given at {@link #init} and kept in order, to be sent with the site's key.
 */
public class BuryPointManager {

    private static final String TAG = "BuryPointManager";
    private static BuryPointManager instance;

    private final List<Map<String, String>> events = new ArrayList<>();
    private String host;
    private String uid;
    private String deviceId;
    private String versionName;
    private String secretKey;

    public static synchronized BuryPointManager getInstance() {
        if (instance == null) {
            instance = new BuryPointManager();
        }
        return instance;
    }

    public void init(Context context, String host, String uid, String deviceId, String versionName, String secretKey) {
        this.host = host;
        this.uid = uid;
        this.deviceId = deviceId;
        this.versionName = versionName;
        this.secretKey = secretKey;
    }

    /** A tap on a headline (toutiao) push: its id (text or number) and its service message id. */
    public void toutiaoClick(Object id, String serviceMessageId) {
        Map<String, String> event = new LinkedHashMap<>();
        event.put("event", "toutiao_click");
        event.put("id", String.valueOf(id));
        event.put("service_message_id", serviceMessageId);
        event.put("host", host);
        event.put("uid", uid);
        event.put("device_id", deviceId);
        event.put("version", versionName);
        event.put("time", String.valueOf(System.currentTimeMillis()));
        synchronized (events) {
            events.add(event);
        }
        Log.d(TAG, event.toString());
    }
}
