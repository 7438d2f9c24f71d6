/*
 * Feed module that renders a single item holding a nested list of recommended people, plus a hint
 * line whose text depends on login state. It keeps one recommendPeople list, which is pushed into
 * the holder's FollowRecommendAdapter on every bind and changed in place by replaceData and
 * addData. A follow tap travels RecommendActionAdapterListener → followFromListener →
 * followPerson. Its FollowCallback marks the person followed and notifies this adapter, which
 * rebinds and pushes the list again.
 */
package com.pelmevex.app81494.followinfoflow

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelmevex.app81494.R
import com.pelmevex.app81494.base.module.QfModuleAdapter
import com.jalnenor.follow.entity.PersonEntity
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import lib.app.core.util.ShareUtil
import common.base.core.account.AccountHelper
import network.ApiClient
import com.wangjing.utilslibrary.LogUtils
import common.app.core.api.DynamicApi

open class InfoFlowFollowRecommendAdapter(mContext: Context, private val recommendPeople: ArrayList<PersonEntity>?) : QfModuleAdapter<ArrayList<PersonEntity>, InfoFlowFollowRecommendHolder>() {

    private val context: Context = mContext

    init {
        LogUtils.log("aaaa")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoFlowFollowRecommendHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_module_follow_recommend, parent, false)
        return InfoFlowFollowRecommendHolder(view)
    }

    /**
     * Runs on every rebind, so the nested adapter gets the current list and a fresh listener each
     * time, not only when the holder is created.
     */
    override fun onBindItem(holder: InfoFlowFollowRecommendHolder, adapterPosition: Int, itemPosition: Int) {
        val recommendAdapter = holder.recommendAdapter
        if (recommendAdapter != null) {
            recommendAdapter.setDatas(recommendPeople)
            recommendAdapter.setFooterState(1107)
            recommendAdapter.setOnRecommendActionListener(RecommendActionAdapterListener(recommendAdapter, this))
        }
        // Logged-in users see an empty-state message asking them to follow more people; everyone
        // else sees a prompt to tap and log in.
        val messageText = if (AccountHelper.getInstance().isLogin()) "暂无更多内容\n快去多关注一些人填满这里吧" else "您还未登录，点我去登录~"
        holder.messageText.text = messageText
        // Login state is checked when the tap happens, not at bind time, and the tap acts only
        // while logged out.
        holder.hintLayout.setOnClickListener {
            if (!AccountHelper.getInstance().isLogin()) {
                ShareUtil.jump(context, "", true)
            }
        }
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return 9002
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getAttachData(): ArrayList<PersonEntity>? {
        return recommendPeople
    }

    /**
     * A null argument is ignored. The list instance is kept and refilled, so getAttachData and the
     * next bind see the change. If the constructor got null, there is nothing to fill, though the
     * notify still runs.
     */
    fun replaceData(list: ArrayList<PersonEntity>?) {
        if (list != null) {
            recommendPeople?.clear()
            recommendPeople?.addAll(list)
            notifyDataSetChanged()
        }
    }

    fun addData(list: ArrayList<PersonEntity>?) {
        if (list != null) {
            recommendPeople?.addAll(list)
            notifyDataSetChanged()
        }
    }

    private fun followPerson(entity: PersonEntity) {
        val apiService = ApiClient.getInstance().create(DynamicApi::class.java)
        // FollowCallback holds this adapter so that a successful follow can redraw the module.
        apiService.followUser(entity.user_id.toString() + "", 1).enqueue(FollowCallback(entity, this))
    }

    companion object {
        /**
         * Lets the listener, which lives outside this class, reach the private followPerson.
         */
        internal fun followFromListener(adapter: InfoFlowFollowRecommendAdapter, entity: PersonEntity) {
            adapter.followPerson(entity)
        }
    }
}
