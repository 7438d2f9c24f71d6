package com.cyrofen.base.util;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

/**
 * The key this install signs its requests and logs with: made once, then kept.
 */
public class SecretKeyUtils {

    private static final String KEY = "secret_key";

    public static String getSecretKey() {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = mmkv.decodeString(KEY, "");
        if (key == null || key.isEmpty()) {
            key = UUID.randomUUID().toString().replace("-", "");
            mmkv.encode(KEY, key);
        }
        return key;
    }
}
