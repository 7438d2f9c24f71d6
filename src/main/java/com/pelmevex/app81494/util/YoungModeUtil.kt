package com.pelmevex.app81494.util

import com.tencent.mmkv.MMKV

/**
 * Young mode's kept state (MMKV, as the young/ screens store it).
 */
object YoungModeUtil {

    /**
     * A young-mode password was just stored ("young_mode_password"): note when.
     */
    @JvmStatic
    fun onPasswordSaved() {
        MMKV.defaultMMKV().putLong("young_mode_password_time", System.currentTimeMillis())
    }
}
