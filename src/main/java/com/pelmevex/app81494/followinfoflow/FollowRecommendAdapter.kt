/*
 * Data-binding list of recommended people. bindItem wires row taps to an
 * OnRecommendActionListener, which decides what following or opening a profile does, and
 * markAllFollowed flips every item's followed flag. The companion turns feed entries into
 * PersonEntity lists with the selection fields set.
 */
package com.pelmevex.app81494.followinfoflow

import android.content.Context
import com.pelmevex.app81494.R
import com.pelmevex.app81494.base.databinding.BaseBindingRecyclerViewAdapter
import com.pelmevex.app81494.entity.MyFriendsEntity
import com.jalnenor.RecommendItemBinding
import com.jalnenor.follow.entity.PersonEntity

class FollowRecommendAdapter(
        mContext: Context, variableId: Int,
        datas: ArrayList<PersonEntity>?

) : BaseBindingRecyclerViewAdapter<PersonEntity, RecommendItemBinding>(mContext, variableId, datas) {

    var recommendListener: OnRecommendActionListener? = null

    fun setOnRecommendActionListener(listener: OnRecommendActionListener?) {
        recommendListener = listener
    }

    /**
     * binding.person is read when the tap happens, while position is the value captured at bind
     * time. With no listener set, taps do nothing.
     */
    override fun bindItem(binding: RecommendItemBinding?, position: Int) {
        binding?.root?.setOnClickListener {
            recommendListener?.onProfileOpen(position, binding.person)
        }

        // The icon and the text both route to onFollow, so either one acts as the follow button.
        binding?.followIcon?.setOnClickListener {
            recommendListener?.onFollow(position, binding.person)
        }

        binding?.followText?.setOnClickListener {
            recommendListener?.onFollow(position, binding.person)
        }
    }

    interface OnRecommendActionListener {
        fun onFollow(position: Int, item: PersonEntity?)
        fun onProfileOpen(position: Int, item: PersonEntity?)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_follow_recommend
    }

    /**
     * Sets the flag on each item in place, then redraws the whole list; with no data it only
     * redraws.
     */
    fun markAllFollowed() {
        getDatas()?.forEach { it.setHasFollowed(1) }
        notifyDataSetChanged()
    }

    companion object {
        const val TYPE_PERSON = 0
        const val TYPE_MORE = 1

        /**
         * Null or empty input returns a new empty list. Otherwise each entry's data gets the same
         * isSelect and selectType values, in input order.
         */
        fun convert(list: List<MyFriendsEntity.FeedBean>?, isSelect: Boolean, selectType: Int): ArrayList<PersonEntity> {
            val personEntities = ArrayList<PersonEntity>()
            if (list == null || list.isEmpty()) {
                return personEntities
            }
            for (model in list) {
                val personEntity = model.data
                personEntity.setSelect(isSelect)
                personEntity.setSelectType(selectType)
                personEntities.add(personEntity)
            }
            return personEntities
        }
    }
}
