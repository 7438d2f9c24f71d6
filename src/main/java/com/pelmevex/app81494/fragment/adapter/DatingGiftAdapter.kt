/*
 * Lists gift records with a footer row after them at index gifts.size, so the count is always one
 * more than the records. setNewData replaces the records and addData appends a page. Both leave
 * footerState as it was, and the caller moves the footer through setFooterState. The footer text
 * follows footerState, and in state 1105 type picks the received or the sent wording.
 */
package com.pelmevex.app81494.fragment.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R
import com.pelmevex.app81494.entity.MeetGiftEntity

/**
 * The gifts of one tab of DatingGiftFragment (type 0 received, 1 sent), one row each, and a footer
 * row: 1103 loading, 1104 more to load (a tap loads it through loadMoreCallBack), 1105 no more.
 */
class DatingGiftAdapter(
    private val type: Int,
    fragmentManager: FragmentManager,
    private val context: Context,
    private val loadMoreCallBack: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val gifts = ArrayList<MeetGiftEntity.LogBean>()
    /**
     * Starts at 1104, so a fresh list offers to load more.
     */
    private var footerState = 1104

    fun setNewData(data: List<MeetGiftEntity.LogBean>?) {
        gifts.clear()
        data?.let { gifts.addAll(it) }
        notifyDataSetChanged()
    }

    fun addData(data: List<MeetGiftEntity.LogBean>?) {
        data?.let { gifts.addAll(it) }
        notifyDataSetChanged()
    }

    fun setFooterState(state: Int) {
        footerState = state
        // Only the footer row, at gifts.size, is rebound.
        notifyItemChanged(gifts.size)
    }

    override fun getItemCount(): Int = gifts.size + 1

    /**
     * 1 marks the footer: onCreateViewHolder builds a plain centered TextView for it and a
     * GiftHolder for 0.
     */
    override fun getItemViewType(position: Int): Int = if (position == gifts.size) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            val footer = TextView(context)
            footer.gravity = Gravity.CENTER
            // Full-width params let the centered text sit in the middle of the list rather than at
            // its start.
            footer.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            footer.setPadding(0, 24, 0, 24)
            return object : RecyclerView.ViewHolder(footer) {}
        }
        return GiftHolder(LayoutInflater.from(context).inflate(R.layout.item_dating_gift, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows are told apart by holder class, since the footer's holder is never a GiftHolder.
        if (holder is GiftHolder) {
            val gift = gifts[position]
            holder.name.text = gift.username
            // A record with num 3 reads as its gift_name followed by " x3".
            holder.gift.text = "${gift.gift_name} x${gift.num}"
            return
        }
        val footer = holder.itemView as TextView
        footer.text = when (footerState) {
            1103 -> "加载中..."
            1105 -> if (type == 1) "没有更多送出的礼物了" else "没有更多收到的礼物了"
            else -> "点击加载更多"
        }
        footer.setOnClickListener {
            // Only state 1104 reacts. The footer switches to 1103 before loadMoreCallBack runs, so
            // further taps do nothing until the caller sets a new state.
            if (footerState == 1104) {
                setFooterState(1103)
                loadMoreCallBack()
            }
        }
    }

    class GiftHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up once per holder and reused on every bind; the !! throws if the
         * row layout lacks the id.
         */
        val name: TextView = itemView.findViewById<TextView>(R.id.tv_name)!!
        val gift: TextView = itemView.findViewById<TextView>(R.id.tv_gift)!!
    }
}
