package com.app.main.util;

import com.baidu.location.LocationClient;
import com.pelmevex.app81494.entity.BaiduEntity;

/**
 * Finds the city the phone is in through the location service's client. The service's engine is
 * not part of this build (its stand-in knows no place), so the answer is "not found" (code 62)
 * and callers fall back to asking for a city.
 */
public class LocationHelper {

    /** Told the place found (or the failure's code). */
    public interface Callback {
        void response(BaiduEntity baiduEntity);
    }

    public void locate(LocationClient client, Callback callback) {
        BaiduEntity entity = new BaiduEntity();
        entity.setErrorCode(62);
        client.stop();
        callback.response(entity);
    }
}
