/*
 * Handles the user_face_authentication host by querying the face authentication result over the
 * network instead of building an intent, so resolveIntent always returns null. A logged-out user
 * is sent to login and no request is made. When the reply arrives, FaceAuthCallback picks the next
 * step from the result status: -1 opens the identification form, 1 shows a one-button dialog, and
 * any other value opens the verification result screen. That last branch also covers a missing
 * body or data.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.router.BaseUriHandler
import com.pelmevex.app81494.activity.My.identification.IdentificationInfoActivity
import com.pelmevex.app81494.activity.My.identification.VerifiedResultActivity
import com.pelmevex.app81494.util.AgreementNavigator
import com.pelmevex.app81494.wedgit.dialog.AccountAlertDialog
import com.qianfan.qqlib.R
import com.cyrofen.base.apiservice.UserService
import com.cyrofen.base.entity.BaseEntity
import com.pelmevex.app81494.entity.my.FaceAuthResultEntity
import com.wangjing.utilslibrary.ActivityManagerUtil
import callback.ApiCallback
import account.UserSession
import retrofit2.Call
import network.ApiClient

class FaceAuthRouteHandler : BaseUriHandler() {

    override fun matchesHost(context: Context, host: String): Boolean {
        return host == "user_face_authentication"
    }

    override fun resolveIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserSession.getInstance().isLogin) {
            AgreementNavigator.openLogin(context)
        } else {
            // The request runs asynchronously through enqueue, and the callback keeps the passed
            // context so it can start activities once the result comes back.
            ApiClient.getInstance().create(UserService::class.java).faceResult(0)
                .enqueue(FaceAuthCallback(context))
        }
        return null
    }

    class FaceAuthCallback(private val context: Context) :
        ApiCallback<BaseEntity<FaceAuthResultEntity>>() {

        override fun onSuc(baseEntity: BaseEntity<FaceAuthResultEntity>?) {
            if (baseEntity?.data?.status == -1) {
                context.startActivity(Intent(context, IdentificationInfoActivity::class.java))
            } else if (baseEntity?.data?.status == 1) {
                // The dialog is attached to the top activity reported by ActivityManagerUtil, not
                // to the stored context.
                val dialog = AccountAlertDialog.create(ActivityManagerUtil.getTopActivity())
                dialog.setTitle("提醒")
                    .setMessage("您的身份信息已在当地相关网站提交，并审核通过。文明上网，遵守网络道德规范。")
                    .setPositiveText("好的")
                    .setPositiveColor(context.resources.getColor(R.color.color_4B8DFF))
                    .setPositiveClickListener { view ->
                        dismissDialog(
                            dialog,
                            view
                        )
                    }
                dialog.show()
            } else {
                context.startActivity(Intent(context, VerifiedResultActivity::class.java))
            }
        }

        private fun dismissDialog(dialog: AccountAlertDialog, view: View) {
            dialog.dismiss()
        }

        /**
         * Other return codes, completion and network failures are all ignored, so when the request
         * does not succeed nothing is shown.
         */
        override fun onOtherRet(baseEntity: BaseEntity<FaceAuthResultEntity>?, ret: Int) {}
        override fun onAfter() {}
        override fun onFail(call: Call<BaseEntity<FaceAuthResultEntity>>?, throwable: Throwable?, httpCode: Int) {}
    }
}
