/*
 * A vlayout module adapter that draws exactly one follow row from a mutable InfoFollowEntity,
 * using a fixed view type and a linear layout helper. onBindItem passes the entity, fragment
 * manager, shared recycled view pool and delegate adapter to the view holder. It also gives the
 * holder a listener that removes a blacklisted user's items through the delegate adapter.
 * updateLikeState only edits the held entity's fields and triggers no redraw itself.
 */
package com.pelmevex.app81494.activity.infoflowmodule

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.pelmevex.app81494.R
import com.pelmevex.app81494.entity.follow.InfoFollowEntity
import com.cyrofen.base.module.ProxyAdapterDelegate
import com.pelmevex.app81494.base.module.QfModuleAdapter
import com.cyrofen.base.wedgit.dialog.PaiItemManagerDialog
import com.cyrofen.base.util.NumberUtils

class InfoFlowFollowAdapter(private val mContext: Context, var data: InfoFollowEntity?, private val mFragmentManager: FragmentManager, private val recycledViewPool: RecyclerView.RecycledViewPool, private val mDelegateAdapter: ProxyAdapterDelegate) : QfModuleAdapter<InfoFollowEntity?, InfoFlowFollowViewHolder>() {
    override fun getItemViewType(position: Int): Int {
        // Every position reports type 120, which is consistent with getItemCount always returning
        // 1.
        return 120
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoFlowFollowViewHolder {
        return InfoFlowFollowViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_follow, parent, false))
    }

    override fun onBindItem(holder: InfoFlowFollowViewHolder, position: Int, offsetTotal: Int) {
        holder.bindData(mContext, data, mFragmentManager, this, mDelegateAdapter, recycledViewPool, object : PaiItemManagerDialog.OnUpdateListListener {
            override fun onAddBlackList(uid: Int) {
                mDelegateAdapter.deleteUserWithId(uid)
            }

            // Delete events from the item dialog are deliberately ignored here; only blacklisting
            // has an effect.
            override fun onDelete(id: Int) {}
        })
    }


    override fun getItemCount(): Int {
        return 1
    }


    override fun getAttachData(): InfoFollowEntity? {
        return data
    }

    /**
     * If data is null, every write below is skipped.
     */
    fun updateLikeState(isLike: Int) {
        data?.is_like = isLike
        var likeNum = 0
        // An empty or non-numeric like_num counts as 0. Example: "abc" followed by a like becomes
        // "1".
        if (!data?.like_num.isNullOrEmpty() && NumberUtils.isNumeric(data?.like_num)) {
            likeNum = data!!.like_num!!.toInt()
        }
        // Example: like_num "5" with isLike 1 becomes "6", and with any other value becomes "4". A
        // count of "0" stays "0" on unlike, so it never goes negative.
        if (isLike == 1) {
            data?.like_num = (likeNum + 1).toString()
        } else {
            if (likeNum > 0) {
                data?.like_num = (likeNum - 1).toString()
            }
        }
    }
}
