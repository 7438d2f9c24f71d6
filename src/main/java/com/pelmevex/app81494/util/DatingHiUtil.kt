/*
 * Handles the network calls for greetings and meeting names. loadDatingHi fetches a user's
 * greeting list and turns the callback outcome into a numeric code for the caller.
 * checkChangeMeetName and sayHi each capture the current activity and hand it to a nested callback
 * class. Those classes show dialogs, start activities, show a toast, or forward a returned message
 * to ImMessageSender. The needChangeMeetName preference is shared by checkChangeMeetName and
 * NameChangeCallback, and it stops the rename prompt once the user has answered it.
 */
package com.pelmevex.app81494.util

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import api.MeetApi
import api.NameApi
import callback.ApiCallback
import im.ImMessageSender
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.My.EditDatingNameActivity
import com.pelmevex.app81494.activity.My.PayMakeFriendsActivity
import com.pelmevex.app81494.entity.home.NameInfoEntity
import com.pelmevex.app81494.entity.pai.PaiHiEntity
import com.pelmevex.app81494.wedgit.dialog.SayHiAlertDialog
import com.qianfan.qfim.core.ImCore
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.pai.PaiChatEntity
import com.cyrofen.base.util.basesetting.BaseSettingUtils
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog
import com.wangjing.utilslibrary.ActivityManagerUtil
import com.wangjing.utilslibrary.StringUtils
import network.ApiClient
import preference.PreferenceHelper
import retrofit2.Call

object DatingHiUtil {

    /**
     * The code passed to onResult is 0 on success, 1 for a non-success ret with the response,
     * and 2 for a request failure with a null response.
     */
    fun loadDatingHi(
        uid: Int,
        onResult: (response: BaseEntity<List<PaiHiEntity.PaiHiData>>?, code: Int) -> Unit
    ) {
        ApiClient.getInstance().create(MeetApi::class.java)
            .getHiList(uid)
            .enqueue(object : ApiCallback<BaseEntity<List<PaiHiEntity.PaiHiData>>>() {
                override fun onSuc(response: BaseEntity<List<PaiHiEntity.PaiHiData>>?) {
                    onResult(response, 0)
                }

                // onAfter does nothing, so the caller learns the outcome only through the three
                // onResult codes.
                override fun onAfter() {

                }

                override fun onFail(
                    call: Call<BaseEntity<List<PaiHiEntity.PaiHiData>>>?, t: Throwable?, httpCode: Int
                ) {
                    onResult(
                        null, 2
                    )
                }

                override fun onOtherRet(
                    response: BaseEntity<List<PaiHiEntity.PaiHiData>>?, ret: Int
                ) {
                    onResult(response, 1)
                }

            })
    }

    fun checkChangeMeetName() {
        // The check runs only when meet type is 1, and the flag defaults to true, so a fresh
        // install still queries the server.
        if (BaseSettingUtils.getInstance().getMeetType() != 1) return
        if (!PreferenceHelper.getInstance().getBoolean("needChangeMeetName", true)) return
        // The activity is captured when the call is made, and the callback uses it later when the
        // response arrives.
        val activity = ActivityManagerUtil.getCurrentActivity()
        // If getNameInfo returns null, the safe call skips the request entirely.
        ApiClient.getInstance().create(NameApi::class.java).getNameInfo()?.enqueue(
            NameChangeCallback(activity)
        )
    }


    /**
     * Shows a two-button prompt only when the response data has need_change equal to 1.
     */
    class NameChangeCallback(private val activity: Activity) :
        ApiCallback<BaseEntity<NameInfoEntity>>() {
        override fun onSuc(response: BaseEntity<NameInfoEntity>?) {
            // 展示弹窗
            if (response != null && response.data != null && response.data?.need_change == 1) {
                val dialog = Custom2btnDialog(activity)
                dialog.showInfo(
                    activity.getString(R.string.attention), activity.getString(R.string.change_desc),
                    activity.getString(R.string.go_change), activity.getString(R.string.countinue_use)
                )
                // Both buttons clear the flag, so the prompt never returns once answered, and
                // confirm also opens the rename screen with the current nickname and the candidate
                // list.
                dialog.getConfirmButton().setOnClickListener {
                    PreferenceHelper.getInstance().putBoolean("needChangeMeetName", false)
                    dialog.dismiss()
                    val intent = Intent(activity, EditDatingNameActivity::class.java)
                    intent.putExtra("name", response.data?.nickname)
                    intent.putStringArrayListExtra("list", response.data?.list as ArrayList<String>?)
                    activity.startActivity(intent)
                }
                dialog.getCancelButton().setOnClickListener {
                    PreferenceHelper.getInstance().putBoolean("needChangeMeetName", false)
                    dialog.dismiss()
                }
            }
        }

        override fun onAfter() {

        }

        /**
         * Failures and other ret codes leave the flag set, so the next check queries again.
         */
        override fun onFail(call: Call<BaseEntity<NameInfoEntity>>?, t: Throwable?, httpCode: Int) {
            // ignore
        }

        override fun onOtherRet(
            response: BaseEntity<NameInfoEntity>?, ret: Int
        ) {
            // ignore

        }
    }

    fun sayHi(uid: Int, notifytext_id: Int) {
        val activity = ActivityManagerUtil.getCurrentActivity()
        ApiClient.getInstance().create(MeetApi::class.java).sayHi(uid, notifytext_id, 1)
            .enqueue(SayHiCallback(activity))
    }

    class SayHiCallback(private val activity: Activity) :
        ApiCallback<BaseEntity<PaiChatEntity.PaiChatData>>() {
        /**
         * The alert dialog appears only when say_hi_alert is non-empty, and its action opens
         * PayMakeFriendsActivity.
         */
        override fun onSuc(response: BaseEntity<PaiChatEntity.PaiChatData>?) {
            val alertMsg = response?.data?.say_hi_alert ?: ""
            if (!StringUtils.isEmpty(alertMsg)) {
                SayHiAlertDialog(activity, 3, alertMsg) {
                    activity.startActivity(
                        Intent(
                            activity, PayMakeFriendsActivity::class.java
                        )
                    )
                }.show()
            }
            // The returned message is forwarded to IM only when meet type is not 1 and the data
            // carries a non-empty message.
            if (BaseSettingUtils.getInstance().getMeetType() != 1 && response?.data != null && response.data?.message != null
                && response.data?.message!!.isNotEmpty()
            ) {
                ImMessageSender.sendMessage(response.data!!, SayHiSendListener())
            }
            // The success toast shows on every onSuc, even when the alert dialog is also shown.
            Toast.makeText(
                activity, activity.getString(R.string.sayhi_success), Toast.LENGTH_SHORT
            ).show()
        }

        override fun onAfter() {

        }

        /**
         * Failed requests give the user no feedback.
         */
        override fun onFail(call: Call<BaseEntity<PaiChatEntity.PaiChatData>>?, t: Throwable?, httpCode: Int) {

        }

        override fun onOtherRet(
            response: BaseEntity<PaiChatEntity.PaiChatData>?, ret: Int
        ) {

        }

        /**
         * Both send outcomes are ignored, so nothing reports whether the forwarded message was
         * delivered.
         */
        class SayHiSendListener : ImCore.ImSendMessageStatusListener {
            override fun sendSuccess(message: QfMessage) {

            }

            override fun sendFailure(message: QfMessage, code: Int, reason: String) {

            }
        }
    }

}
