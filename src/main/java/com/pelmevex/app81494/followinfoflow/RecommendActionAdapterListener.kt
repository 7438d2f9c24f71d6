/*
 * Routes taps from the nested recommend list. When logged in, a follow tap goes through the outer
 * InfoFlowFollowRecommendAdapter's request; otherwise it goes through ShareUtil.jump, like the
 * module's logged-out hint. A row tap opens the person's user page by uid.
 */
package com.pelmevex.app81494.followinfoflow

import com.jalnenor.follow.entity.PersonEntity
import lib.app.core.util.AtPageLauncher
import lib.app.core.util.ShareUtil
import common.base.core.account.AccountHelper

internal class RecommendActionAdapterListener(private val adapter: FollowRecommendAdapter, private val infoAdapter: InfoFlowFollowRecommendAdapter) : FollowRecommendAdapter.OnRecommendActionListener {

    override fun onFollow(position: Int, entity: PersonEntity?) {
        if (AccountHelper.getInstance().isLogin()) {
            InfoFlowFollowRecommendAdapter.followFromListener(infoAdapter, entity!!)
        } else {
            ShareUtil.jump(adapter.mContext, "", true)
        }
    }

    override fun onProfileOpen(position: Int, entity: PersonEntity?) {
        ShareUtil.jump(adapter.mContext, AtPageLauncher.buildUrl("://user/?uid=" + entity?.uid), false)
    }
}
