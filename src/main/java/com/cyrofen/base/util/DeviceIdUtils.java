package com.cyrofen.base.util;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * The id of this device for the server: made once at the first call, then kept.
 */
public class DeviceIdUtils {

    public static final DeviceIdUtils INSTANCE = new DeviceIdUtils();

    private static final String KEY = "device_id";

    public String getDeviceId() {
        MMKV mmkv = MMKV.defaultMMKV();
        String id = mmkv.decodeString(KEY, "");
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
            mmkv.encode(KEY, id);
        }
        return id;
    }
}
