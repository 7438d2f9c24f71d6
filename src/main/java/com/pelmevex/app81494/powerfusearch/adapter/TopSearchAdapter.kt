/*
 * Shows a ranked hot-search list in a RecyclerView through data binding. setData copies the
 * entries into the adapter's own list. Each bind builds a fresh TopSearchItemModel and fills it
 * with the entry, its rank and the adapter's style. Row taps go to listener.
 */
package com.pelmevex.app81494.powerfusearch.adapter

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R
import com.pelmevex.app81494.powerfusearch.entity.TopSearchItemEntity
import com.jalnenor.ItemHotSearchBinding
import com.jalnenor.supersearch.TopSearchItemModel
import lib.common.base.listener.OnItemClickListener

class TopSearchAdapter(
    var mContext: Context,
    var style: Int? = 0
) : RecyclerView.Adapter<TopSearchViewHodler>() {
    private val items: ArrayList<TopSearchItemEntity> = ArrayList()
    var listener: OnItemClickListener<TopSearchItemEntity>? = null
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: TopSearchViewHodler, position: Int) {
        // The binding is attached to the root view in onCreateViewHolder, so it is recovered from
        // itemView; if none is found, the row stays unbound.
        val bind = DataBindingUtil.getBinding<ItemHotSearchBinding>(holder.itemView)
        bind?.let {
            it.setModel(
                TopSearchItemModel(mContext.applicationContext as Application)
            )
            it.model?.apply {
                topSearchItem.value = items[position]
                // Writes the rank into the entry object itself, so position 0 gets cursor 1.
                topSearchItem.value?.cursor = position + 1
                index.value = style
                // This is true on positions 0, 2, 4 and so on, which alternates the rows.
                checked.value = position % 2 == 0
            }
        }
        bind?.executePendingBindings()

        holder.itemView.setOnClickListener { listener?.onItemClick(position, items[position]) }
    }

    override fun getItemViewType(position: Int): Int {
        return 1037
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopSearchViewHodler {
        return TopSearchViewHodler(
            DataBindingUtil.inflate<ItemHotSearchBinding>(
                LayoutInflater.from(mContext),
                R.layout.item_hot_search, parent, false
            ).root
        )
    }

    fun setData(topSearchItemList: List<TopSearchItemEntity>?) {
        topSearchItemList?.apply {
            // A null or empty list is ignored, so the previous entries stay on screen.
            if (isNotEmpty()) {
                items.clear()
                items.addAll(topSearchItemList)
                notifyDataSetChanged()
            }
        }
    }
}
