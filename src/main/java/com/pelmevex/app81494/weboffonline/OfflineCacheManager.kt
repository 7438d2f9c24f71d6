package com.pelmevex.app81494.weboffonline

import android.content.Context
import com.cyrofen.base.entity.BaseEntity
import network.ApiClient
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.FileInputStream

/**
 * Keeps the offline web packages up to date (checkUpdate at each start) and answers the web
 * views' requests from them (interceptRequest for the system web view, interceptX5Request for
 * X5); null lets a request go to the network.
 */
object OfflineCacheManager {

    private val client = OkHttpClient()

    /** Asks the server for its packages and installs those newer than the ones here. */
    fun checkUpdate(context: Context) {
        val appContext = context.applicationContext
        // the packages installed by earlier runs serve the pages while the server is asked
        OfflineWebManager.init(appContext)
        ApiClient.getInstance().getService(OfflineWebApi::class.java).getPackages()
            .enqueue(object : Callback<BaseEntity<List<OfflinePackageEntity>>> {
                override fun onResponse(call: Call<BaseEntity<List<OfflinePackageEntity>>>,
                                        response: Response<BaseEntity<List<OfflinePackageEntity>>>) {
                    val offered = response.body()?.takeIf { it.ret == 0 }?.data ?: return
                    Thread {
                        for (entity in offered) {
                            if (entity.version > OfflineWebManager.installedVersion(entity.name) && entity.url.isNotEmpty()) {
                                try {
                                    client.newCall(Request.Builder().url(entity.url).build()).execute().use { download ->
                                        val bytes = download.body?.bytes()
                                        if (download.isSuccessful && bytes != null) {
                                            OfflineWebManager.install(appContext, entity, bytes)
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }.start()
                }

                override fun onFailure(call: Call<BaseEntity<List<OfflinePackageEntity>>>, t: Throwable) {
                }
            })
    }

    fun interceptRequest(request: android.webkit.WebResourceRequest?): android.webkit.WebResourceResponse? {
        val url = request?.url?.toString() ?: return null
        val file = OfflineWebManager.findFile(url) ?: return null
        return android.webkit.WebResourceResponse(MimeTypeUtil.getMimeTypeFromUrl(url), "utf-8", FileInputStream(file))
    }

    fun interceptX5Request(request: com.tencent.smtt.export.external.interfaces.WebResourceRequest?):
            com.tencent.smtt.export.external.interfaces.WebResourceResponse? {
        val url = request?.url?.toString() ?: return null
        val file = OfflineWebManager.findFile(url) ?: return null
        return com.tencent.smtt.export.external.interfaces.WebResourceResponse(
            MimeTypeUtil.getX5MimeTypeFromUrl(url), "utf-8", FileInputStream(file))
    }
}
