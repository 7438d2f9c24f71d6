/*
 * The screen a viewer sees when a live stream has ended. init copies username, avatar, view count,
 * follow flag and uid from the intent extras into fields, then fills the views. The follow button
 * is shown only when the flag is 0. Clicks reach onClick through ButterKnife's @OnClick binding
 * and lead to the streamer's home page, following them, the replay list or the live list.
 * followUser requires a logged-in session and opens the login screen otherwise. On success it
 * hides the follow button; on any failure nothing happens.
 */
package com.pelmevex.app81494.activity.live

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import butterknife.ButterKnife
import butterknife.OnClick

import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.LoginActivity
import com.pelmevex.app81494.activity.My.PersonHomeActivity
import com.pelmevex.app81494.databinding.ActivityLivelookfinishBinding
import com.pelmevex.app81494.databinding.LayoutTopsapceStartliveProcessingBinding
import com.pelmevex.app81494.util.UrlOpenUtils
import com.cyrofen.base.apiservice.UserService
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.util.ActionTracker
import com.cyrofen.base.util.ImageLoader
import com.cyrofen.base.util.StatusBarUtils

import account.UserSession
import callback.ApiCallback
import config.UrlHelper
import network.ApiClient

class LiveLookFinishActivity : BaseActivity(), View.OnClickListener {
    // inflated through the binding's static inflate method, then used as the content view
    val binding: ActivityLivelookfinishBinding by lazy {
        ActivityLivelookfinishBinding.inflate(layoutInflater)
            .also { initExtraViews(); setContentView(it.root) }
    }

    override fun setAppTheme() {
        setStatusBarIconDark(false)
    }

    override fun init(savedInstanceState: Bundle?) {
        val topSpaceBinding = LayoutTopsapceStartliveProcessingBinding.bind(binding.root)
        // This call connects the ids listed on @OnClick to onClick; the class makes no
        // setOnClickListener calls of its own.
        ButterKnife.bind(this)
        try {
            val bundle = intent.extras
            username = bundle?.getString("username")
            avatar = bundle?.getString("avatar")
            lookNum = bundle?.getString("looknum")
            // Bundle.getInt returns 0 for a missing key, so the fallbacks apply only when there
            // are no extras at all. A bundle without "uid" yields 0, not -1.
            isFollow = bundle?.getInt("isfollow") ?: 0
            uid = bundle?.getInt("uid") ?: -1
            val layoutParams =
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.height = StatusBarUtils.getStatusBarHeight(this)
            topSpaceBinding.topSpace.layoutParams = layoutParams
            ImageLoader.loadImage(findViewById<ImageView>(R.id.iv_avatar_livelookfinish), Uri.parse(avatar ?: ""), R.mipmap.icon_default_avatar_female)
            binding.tvUsername.setText(username ?: "")
            // A missing look count is shown as "1".
            binding.tvLookNum.setText((lookNum ?: "1") + "人看过")
            if (isFollow == 0) {
                binding.btnFollow.visibility = View.VISIBLE
            } else {
                binding.btnFollow.visibility = View.GONE
            }
            binding.tvReplayList.setText((username ?: "") + "的回放列表")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    @OnClick(R.id.iv_back_livelookfinish, R.id.btn_user_livelookfinish, R.id.btn_follow_livelookfinish, R.id.btn_go_reservetlist, R.id.btn_back_livelookfinish)
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_user_livelookfinish -> {
                val i = Intent(mContext, PersonHomeActivity::class.java)
                // The uid is passed to PersonHomeActivity as a string extra, not an int.
                i.putExtra("uid", "$uid")
                startActivity(i)
            }
            R.id.btn_follow_livelookfinish -> followUser()
            R.id.iv_back_livelookfinish -> finish()
            R.id.btn_go_reservetlist -> {
                // The replay list URL carries the uid and the URL-encoded username as query
                // parameters, and this screen closes after opening it.
                UrlOpenUtils.openUrl(mContext, "${UrlHelper.getBaseUrl()}store-view/live/list?user_id=$uid&userName=${Uri.encode(username)}", false)
                finish()
            }
            R.id.btn_back_livelookfinish -> {
                // When the screen was opened from the live list, finishing alone returns there.
                // Otherwise the live list URL is opened before finishing.
                if (intent != null && intent.hasExtra("isFromLiveList") && intent.getBooleanExtra("isFromLiveList", false)) {
                    finish()
                } else {
                    UrlOpenUtils.openUrl(mContext, "${UrlHelper.getBaseUrl()}store-view/live/list", false)
                    finish()
                }
            }
        }
    }

    /**
     * These fields are filled in init from the extras and read later by onClick and followUser.
     * uid stays -1 only when the intent has no extras.
     */
    private var username: String? = null
    private var avatar: String? = null
    private var lookNum: String? = null
    private var isFollow: Int = 0
    private var uid: Int = -1

    /*操作关注  type 1 关注*/
    private fun followUser() {
        // The uid is sent as a string with type 1; a user who is not logged in is sent to
        // LoginActivity and no request is made.
        if (UserSession.getInstance().isLogin()) {
            ApiClient.getInstance().create(UserService::class.java).followUser("" + uid, 1)?.enqueue(object : ApiCallback<BaseEntity<String?>?>() {
                override fun onSuc(info: BaseEntity<String?>?) {
                    Toast.makeText(mContext, "关注成功", Toast.LENGTH_SHORT).show()
                    // Hiding the button on success stops a second follow request from this screen.
                    binding.btnFollow.visibility = View.GONE
                    ActionTracker.track(mContext, 2)
                }

                // Failures, other return codes and completion are all ignored, so the button stays
                // visible and no message is shown.
                override fun onFail(call: retrofit2.Call<BaseEntity<String?>?>?, t: Throwable?,
                                    httpCode: Int) {
                }

                override fun onOtherRet(response: BaseEntity<String?>?, ret: Int) {
                }

                override fun onAfter() {
                }
            })
        } else {
            val intent = Intent(mContext, LoginActivity::class.java)
            mContext.startActivity(intent)
        }
    }
}
