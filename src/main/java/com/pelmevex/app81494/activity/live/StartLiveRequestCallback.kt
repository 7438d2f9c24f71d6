/*
 * Handles the start-live request: success hands the returned data to handleLiveData with false,
 * and failures and other return codes do nothing. onAfter closes the progress dialog and
 * re-enables the start and option buttons on both the primary and secondary setup panels.
 */
package com.pelmevex.app81494.activity.live

import com.pelmevex.app81494.entity.live.LiveEntity
import com.cyrofen.base.entity.BaseEntity
import callback.ApiCallback
import retrofit2.Call

class StartLiveRequestCallback(private val activity: StartLiveActivity) : ApiCallback<BaseEntity<LiveEntity>>() {
    override fun onFail(call: Call<BaseEntity<LiveEntity>>?, t: Throwable?, httpCode: Int) {

    }

    override fun onAfter() {
        activity.progressDialog?.dismiss()
        activity.binding.primarySetup.startButton.isEnabled = true
        activity.binding.secondarySetup.startButton.isEnabled = true
        activity.binding.primarySetup.optionButton.isEnabled = true
        activity.binding.secondarySetup.optionButton.isEnabled = true
    }

    override fun onOtherRet(response: BaseEntity<LiveEntity>?, ret: Int) {

    }

    override fun onSuc(response: BaseEntity<LiveEntity>?) {
        activity.handleLiveData(response?.data, false)
    }
}
