/*
 * Receives the result of the end-of-live request. Failures and unexpected return codes dismiss the
 * loading indicator and close the activity. Success stops any playing music, gathers summary
 * figures into a Bundle and opens LiveFinishActivity before closing this one.
 */
package com.pelmevex.app81494.activity.live

import android.content.Intent
import android.os.Bundle
import com.pelmevex.app81494.entity.live.LiveEntity
import com.cyrofen.base.entity.BaseEntity
import callback.ApiCallback
import retrofit2.Call
import liveutil.LiveUtils
import liveutil.MusicManager

/**
 * Handles the end-of-live request; when withoutSummary is true every outcome is ignored.
 */
class StartLiveFinishCallback(
        private val withoutSummary: Boolean, private val activity: StartLiveActivity
) : ApiCallback<BaseEntity<LiveEntity>>() {
    override fun onFail(call: Call<BaseEntity<LiveEntity>>?, t: Throwable?, httpCode: Int) {
        if (!withoutSummary) {
            LiveUtils.dismissLoading()
            activity.finish()
        }
    }

    override fun onAfter() {

    }

    override fun onOtherRet(response: BaseEntity<LiveEntity>?, ret: Int) {
        if (!withoutSummary) {
            LiveUtils.dismissLoading()
            activity.finish()
        }
    }

    override fun onSuc(response: BaseEntity<LiveEntity>?) {
        if (!withoutSummary) {
            try {
                // The flag is set first, so it stays set even if a later step throws into the
                // catch below.
                activity.isLiveFinishing = true
                LiveUtils.dismissLoading()
                if (MusicManager.isPlaying()) {
                    MusicManager.stop()
                }
                val bundle = Bundle()
                val avatar = activity.liveBean?.data?.user?.avatar
                bundle.putString("avatar", avatar)
                bundle.putString("duration", activity.duration)
                // Hot and viewer figures are read from the text on screen, not from the response;
                // the viewer text loses its "观看" label, so "120观看" becomes "120".
                bundle.putString("hot", activity.binding.liveInfoBar.hotLayout.hotText.text.toString())
                bundle.putString("look", activity.binding.liveInfoBar.viewerText.text.toString().replace("观看", ""))
                // Falls back to "0" when the response, its data or gift_num is null.
                val gift = response?.data?.gift_num ?: "0"
                bundle.putString("gift", gift)
                bundle.putString("num", "" + response?.data?.live_num)
                val intent = Intent(activity, LiveFinishActivity::class.java)
                intent.putExtras(bundle)
                activity.startActivity(intent)
                activity.finish()
            } catch (e: Exception) {
                // An exception is only printed, and finish() is skipped, so the activity stays
                // open on this path.
                e.printStackTrace()
            }
        }
    }
}
