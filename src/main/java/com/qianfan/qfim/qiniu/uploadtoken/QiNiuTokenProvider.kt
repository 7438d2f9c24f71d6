/*
 * Requests an upload token from the site's token service asynchronously and reports the outcome
 * through exactly one of the two callbacks. The enums are sent by their lowercase names, and the
 * mime types are joined by commas.
 */
package com.qianfan.qfim.qiniu.uploadtoken

import com.cyrofen.base.entity.BaseEntity
import network.ApiClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Asks the site for an upload token for files of the given kinds, in the given space. */
object QiNiuTokenProvider {

    fun requestToken(
        spaceType: SpaceType,
        position: Position,
        mimeTypes: Array<TokenMineType>,
        onSuccess: (QiNiuToken) -> Unit,
        onError: (String) -> Unit
    ) {
        // Example: PRIVATE, FORUM and [IMG, VIDEO] send space_type=1, position=forum and
        // mime_types=img,video.
        ApiClient.getInstance().create(QiNiuTokenApi::class.java)
            .getToken(spaceType.value, position.name.lowercase(), mimeTypes.joinToString(",") { it.name.lowercase() })
            .enqueue(object : Callback<BaseEntity<QiNiuToken>> {
                override fun onResponse(call: Call<BaseEntity<QiNiuToken>>, response: Response<BaseEntity<QiNiuToken>>) {
                    val body = response.body()
                    val token = body?.data
                    // A token counts only when HTTP succeeded, ret is 0 and data is present;
                    // otherwise onError gets the server's text, or the fixed message when there is
                    // none.
                    if (response.isSuccessful && body?.ret == 0 && token != null) {
                        onSuccess(token)
                    } else {
                        onError(body?.text ?: "获取上传凭证失败")
                    }
                }

                override fun onFailure(call: Call<BaseEntity<QiNiuToken>>, t: Throwable) {
                    // A network failure with no message falls back to the same fixed text.
                    onError(t.message ?: "获取上传凭证失败")
                }
            })
    }
}
