/*
 * Picks the base URL for network calls. Only the site for which isTargetSite is true may use a
 * plain IP address; every other site always gets HostManager.HOST. On first use, the object
 * registers a settings listener that may store a randomly chosen IP in MMKV. getHostOrIp reads
 * that stored IP, and cleanIp blanks it.
 */
package com.pelmevex.app81494.base.retrofit

import android.text.TextUtils
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.tencent.mmkv.MMKV
import config.AppConfig

object IpHostManager {

    private const val CUSTOM_SITE_IP = "custom_site_ip"

    /**
     * Runs each time settings data arrives: when open_happy_dns is 1, the first entry whose domain
     * appears in AppConfig.HOST gives a random IP, and a non-empty IP replaces the stored one.
     */
    init {
        BaseSettingUtils.getInstance().addDataListener { baseSettingEntity ->
            if (baseSettingEntity.initIndexEntity.open_happy_dns == 1 && isTargetSite()) {
                baseSettingEntity.initIndexEntity.happy_dns_ip.firstOrNull {
                    AppConfig.HOST.contains(it.domain)
                }?.let { targetDomain ->
                    val randomIp = targetDomain.ip.random()
                    if (isTargetSite() && !TextUtils.isEmpty(randomIp)) {
                        MMKV.defaultMMKV().putString(CUSTOM_SITE_IP, randomIp)
                    }
                }
            }
        }
    }

    private fun getFixIp(): String {
        return when (AppConfig.siteId) {
            1820 -> "203.0.113.10"
            2083 -> "203.0.113.20"
            else -> ""
        }
    }

    fun cleanIp() {
        MMKV.defaultMMKV().putString(CUSTOM_SITE_IP, "")
    }

    fun getHostOrIp(): String {
        if (isTargetSite()) {
            val defaultIp = getFixIp()
            // The fixed IP is used only while the key has never been written. After cleanIp, the
            // stored empty string is returned instead, so the domain host is used rather than the
            // fixed IP.
            return MMKV.defaultMMKV().getString(CUSTOM_SITE_IP, defaultIp)?.let {
                if (!TextUtils.isEmpty(it)) {
                    "http://$it/"
                } else {
                    // 没有可用IP时使用域名
                    HostManager.HOST
                }
            } ?: HostManager.HOST
        } else {
            return HostManager.HOST
        }
    }

    fun isTargetSite() = AppConfig.siteId == 2083
}
