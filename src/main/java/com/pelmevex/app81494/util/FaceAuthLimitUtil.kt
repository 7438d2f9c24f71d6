/*
 * Decides whether the current user is restricted from commenting or posting until they pass
 * real-name authentication, and prompts them to finish it. checkFaceAuthLimit reads a per-action
 * limit flag from the cached user info. When that flag is 1, it waits for a server query of the
 * authentication status. A successful query sets the shared faceAuthRequired field and posts a
 * dialog to the main thread. The check returns whatever faceAuthRequired holds afterwards, so a
 * failed request leaves the previous value in place.
 */
package com.pelmevex.app81494.util

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import com.alibaba.fastjson.JSON
import com.pelmevex.app81494.activity.My.identification.IdentificationInfoActivity
import com.pelmevex.app81494.activity.My.identification.VerifiedResultActivity
import com.pelmevex.app81494.base.retrofit.NetErrorHandler
import com.cyrofen.base.wedgit.dialog.Custom2btnDialog
import com.cyrofen.base.entity.BaseEntity
import common.app.core.api.DynamicApi
import common.app.core.util.UserInfoHelper
import network.ApiClient
import com.wangjing.utilslibrary.ActivityManagerUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.io.IOException

object FaceAuthLimitUtil {
    /**
     * Starts true, so if the first query fails, the check reports the user as limited.
     */
    private var faceAuthRequired = true

    /**
     * Makes a blocking execute on the IO dispatcher and returns nothing; its only results are the
     * faceAuthRequired field and the dialog.
     */
    private suspend fun queryAuthResult() = withContext(Dispatchers.IO) {
        val call = ApiClient.getInstance().create(DynamicApi::class.java).getFaceAuthResult(0)
        val result = try {
            call.execute()
        } catch (e: IOException) {
            e.printStackTrace()
            // On a network failure, it exits without changing faceAuthRequired or showing a
            // dialog.
            return@withContext
        }
        if (result.isSuccessful && result.code() == 200) {
            val data = result.body()
            // A missing body or data is treated as status -1 and takes the first branch.
            val status = data?.data?.status ?: -1
            val message: String
            val okText: String
            // Statuses -1, 0, 2 and 4 set the flag. Status 1 and any unlisted value, such as 3,
            // clear it. Statuses -1, 1 and unlisted values offer going to authentication; 0, 2 and
            // 4 offer viewing the result.
            when (status) {
                -1 -> {
                    faceAuthRequired = true
                    message = "检测到您尚未完成实名认证，未实名认证用户的账号权限将受限制。"
                    okText = "去实名"
                }
                0 -> {
                    faceAuthRequired = true
                    message = "检测到您的实名认证尚未通过，未完成实名认证用户的账号发布内容将受限制。"
                    okText = "查看结果"
                }
                1 -> {
                    faceAuthRequired = false
                    message = "检测到您尚未完成实名认证，未实名认证的账号权限将受限制"
                    okText = "去实名"
                }
                2 -> {
                    faceAuthRequired = true
                    message = "目前检测到您的实名认证不通过，未实名用户发布内容将受限制。"
                    okText = "查看结果"
                }
                4 -> {
                    faceAuthRequired = true
                    message = "目前检测到您的实名认证已禁止，未实名用户发布内容将受限制。"
                    okText = "查看结果"
                }
                else -> {
                    faceAuthRequired = false
                    message = "检测到您尚未完成实名认证，未实名认证的账号权限将受限制"
                    okText = "去实名"
                }
            }
            // This is called even when the flag is false; showDialog checks the flag itself, so
            // then no dialog appears.
            showDialog(message, okText, status)
        } else {
            try {
                // The error body is parsed as BaseEntity and passed with the request URL to
                // NetErrorHandler on the main thread. The flag is left unchanged, and parse errors
                // are only printed.
                val data = JSON.parseObject(result.errorBody()?.string(), BaseEntity::class.java)
                val url = call.request().url
                GlobalScope.launch(Dispatchers.Main) {
                    NetErrorHandler.handleRet(data, url.toString())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The dialog is launched asynchronously, so it can appear after checkFaceAuthLimit has already
     * returned.
     */
    private fun showDialog(content: String, okText: String, authStatus: Int) {
        GlobalScope.launch(Dispatchers.Main) {
            if (faceAuthRequired) {
                // The dialog attaches to whichever activity is current when the coroutine runs.
                val customDialog = Custom2btnDialog(ActivityManagerUtil.getCurrentActivity())
                customDialog.apply {
                    setCanceledOnTouchOutside(false)
                    getContentView().gravity = Gravity.CENTER
                    getContentView().typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    getConfirmButton().setTextColor(Color.parseColor("#4B8DFF"))
                    getCancelButton().setTextColor(Color.parseColor("#4B8DFF"))
                    showInfo(content, okText, "取消")
                    getCancelButton().setOnClickListener {
                        dismiss()
                    }
                    getConfirmButton().setOnClickListener {
                        dismiss()
                        // Status -1 opens IdentificationInfoActivity; every other status opens
                        // VerifiedResultActivity.
                        if (authStatus == -1) {
                            val intent = Intent(ActivityManagerUtil.getCurrentActivity(), IdentificationInfoActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            ActivityManagerUtil.getCurrentActivity().startActivity(intent)
                        } else {
                            ActivityManagerUtil.getCurrentActivity().startActivity(Intent(ActivityManagerUtil.getCurrentActivity(), VerifiedResultActivity::class.java))
                        }
                    }
                }
            }
        }
    }

    /** Whether the user may not post (type as in checkFaceAuthLimit); the name the screens call. */
    fun isLimited(type: Int): Boolean = checkFaceAuthLimit(type)

    /** Whether the user must pass face authentication first (type as in checkFaceAuthLimit). */
    fun needFaceAuth(type: Int): Boolean = checkFaceAuthLimit(type)

    /**
     * @param type 1：评论 2：post_side 其他：post
     * @return Boolean 是否受实名认证限制
     */
    fun checkFaceAuthLimit(type: Int): Boolean {
        // With no limit config, it returns false without any network call.
        if (UserInfoHelper.getInstance().getFaceAuthLimit() != null) {
            // The post flag is the default: type 1 uses comment, type 2 uses post_side, and any
            // other type, such as 5, keeps post.
            var limit = UserInfoHelper.getInstance().getFaceAuthLimit().post
            when (type) {
                1 -> {
                    limit = UserInfoHelper.getInstance().getFaceAuthLimit().comment
                }
                2 -> {
                    limit = UserInfoHelper.getInstance().getFaceAuthLimit().post_side
                }
            }
            // Only the value 1 triggers the query; any other value returns false.
            if (limit == 1) {
                // Blocks until the auth status has been queried, so the result below is current
                runBlocking {
                    queryAuthResult()
                }
                // This holds the result of this query only if the response succeeded; otherwise it
                // is the earlier value.
                return faceAuthRequired
            }
        }
        return false
    }
}
