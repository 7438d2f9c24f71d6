/*
 * Handles the reply to a WaiMai authorization request. When the reply reports bind equal to 1, it
 * queues a getTbkLink request for platform and opens the returned wechat mini_direct link on the
 * top activity. In both callbacks, onFail, onAfter and onOtherRet have empty bodies.
 */
package app.route

import api.TbkLinkApi
import callback.ApiCallback
import com.pelmevex.app81494.entity.WaiMaiAuthorizationEntity
import com.pelmevex.app81494.entity.WaiMaiLinkEntity
import com.pelmevex.app81494.util.UrlOpenUtils
import com.cyrofen.base.entity.BaseEntity
import com.wangjing.utilslibrary.ActivityManagerUtil
import network.ApiClient
import retrofit2.Call

/**
 * platform is the platform code passed to getTbkLink once authorization reports a binding.
 */
internal class WaiMaiAuthorizationCallback(private val platform: Int) :
    ApiCallback<BaseEntity<WaiMaiAuthorizationEntity?>?>() {
    override fun onSuc(response: BaseEntity<WaiMaiAuthorizationEntity?>?) {
        // A null response, null data or any bind other than 1 ends here with nothing opened.
        if (response?.data?.bind == 1) {
            // enqueue sends the second request asynchronously, so the top activity is read only
            // when its reply arrives.
            ApiClient.getInstance().create(TbkLinkApi::class.java).getTbkLink(platform)
                .enqueue(object : ApiCallback<BaseEntity<WaiMaiLinkEntity?>?>() {
                    override fun onSuc(linkResponse: BaseEntity<WaiMaiLinkEntity?>?) {
                        // mini_direct is null if data or wechat is missing, and it is still passed
                        // to openUrl with true.
                        UrlOpenUtils.openUrl(
                            ActivityManagerUtil.getTopActivity(),
                            linkResponse?.data?.wechat?.mini_direct, true
                        )
                    }

                    override fun onFail(
                        call: Call<BaseEntity<WaiMaiLinkEntity?>?>?,
                        t: Throwable?,
                        httpCode: Int
                    ) {
                    }

                    override fun onAfter() {}
                    override fun onOtherRet(
                        response: BaseEntity<WaiMaiLinkEntity?>?,
                        ret: Int
                    ) {
                    }
                })
        }
    }

    override fun onFail(
        call: Call<BaseEntity<WaiMaiAuthorizationEntity?>?>?,
        t: Throwable?,
        httpCode: Int
    ) {
    }

    override fun onAfter() {}
    override fun onOtherRet(response: BaseEntity<WaiMaiAuthorizationEntity?>?, ret: Int) {}
}
