/*
 * Handles the response of one follow request: on success it sets the person's followed flag to 1
 * and redraws the whole recommend module, so the nested row shows the new state. Other outcomes
 * leave the entity as it is.
 */
package com.pelmevex.app81494.followinfoflow

import com.pelmevex.app81494.base.retrofit.QfCallback
import com.jalnenor.follow.entity.PersonEntity
import com.cyrofen.base.entity.BaseEntity
import retrofit2.Call

class FollowCallback(private val entity: PersonEntity, private val adapter: InfoFlowFollowRecommendAdapter) : QfCallback<BaseEntity<String?>>() {

    /**
     * Success is decided by which callback runs; the response body is not inspected.
     */
    override fun onSuc(response: BaseEntity<String?>?) {
        entity.setHasFollowed(1)
        adapter.notifyDataSetChanged()
    }

    override fun onFail(call: Call<BaseEntity<String?>>?, t: Throwable?, code: Int) {
    }

    override fun onOtherRet(response: BaseEntity<String?>?, ret: Int) {
    }

    override fun onAfter() {
    }
}
