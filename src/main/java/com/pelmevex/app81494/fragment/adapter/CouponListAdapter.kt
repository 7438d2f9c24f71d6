/*
 * Keeps the loaded coupons plus one footer row at index data.size, so the item count is always one
 * more than the number of coupons. Selection is kept as a set of user coupon ids, not positions,
 * so it survives pages appended by addData. setData and removeSelected clear the selection. On
 * bind, editMode and the set decide each check mark. A tap toggles the coupon's id and reports the
 * new count through onSelect.
 */
package com.pelmevex.app81494.fragment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrofen.base.entity.CouponBean
import com.pelmevex.app81494.R

/**
 * A list of the user's coupons with a footer row (1103 loading, 1104 more to load, 1105 no more;
 * a tap on it hands on to onFooterClick). In edit mode a tap selects a coupon, and onSelect gets
 * the number selected; getSelectedIds and removeSelected serve the delete.
 */
class CouponListAdapter(
    private val context: Context,
    private val onSelect: (Int) -> Unit,
    private val onFooterClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = ArrayList<CouponBean>()
    /**
     * Insertion-ordered, so getSelectedIds joins the ids in the order they were picked. Being a
     * set, it never counts an id twice.
     */
    private val selected = LinkedHashSet<Int>()
    private var editMode = false
    /**
     * Starts at 1104, so a list shows the load-more text until a state is set.
     */
    private var footerState = 1104

    fun setData(list: List<CouponBean>?) {
        data.clear()
        selected.clear()
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    fun addData(list: List<CouponBean>?) {
        list?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    fun setFooterState(state: Int) {
        footerState = state
        // The footer sits at position data.size, so only that row is rebound.
        notifyItemChanged(data.size)
    }

    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        notifyDataSetChanged()
    }

    fun setSelectAll(selectAll: Boolean) {
        selected.clear()
        if (selectAll) {
            // Select all fills the set from the coupons loaded so far; coupons that addData brings
            // in later start unselected.
            data.forEach { selected.add(it.user_coupon_id) }
        }
        notifyDataSetChanged()
    }

    /** The user coupon ids selected, joined by commas (coupon/delete's ids). */
    fun getSelectedIds(): String = selected.joinToString(",")

    fun removeSelected() {
        // Drops every coupon whose id is in the set, then empties the set so onBind shows no stale
        // check marks.
        data.removeAll { selected.contains(it.user_coupon_id) }
        selected.clear()
        notifyDataSetChanged()
    }

    /**
     * Type 1 is the footer and 0 is a coupon row; for type 1, onCreateViewHolder builds a bare
     * centered TextView.
     */
    override fun getItemViewType(position: Int): Int = if (position == data.size) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == 1) TextView(context).apply { setPadding(0, 24, 0, 24); textAlignment = View.TEXT_ALIGNMENT_CENTER }
        else LayoutInflater.from(context).inflate(R.layout.item_coupon, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == data.size) {
            (holder.itemView as TextView).text = when (footerState) {
                1103 -> "正在加载..."
                // In state 1105 the footer tells an empty list apart from the end of a filled one.
                1105 -> if (data.isEmpty()) "暂无优惠券" else "已经到底了"
                else -> "点击加载更多"
            }
            // The footer passes every tap to onFooterClick whatever its state, so the caller
            // decides whether to load.
            holder.itemView.setOnClickListener { onFooterClick() }
            return
        }
        val coupon = data[position]
        holder.itemView.findViewById<TextView>(R.id.tv_coupon_name)!!.text = coupon.name
        val select = holder.itemView.findViewById<ImageView>(R.id.iv_select)!!
        select.visibility = if (editMode) View.VISIBLE else View.GONE
        select.setImageResource(if (selected.contains(coupon.user_coupon_id)) R.mipmap.select_vip_card else R.mipmap.icon_checkbox_unselect)
        holder.itemView.setOnClickListener {
            if (editMode) {
                // remove returns false when the id was absent, so one tap toggles: a selected id
                // is removed and any other is added.
                if (!selected.remove(coupon.user_coupon_id)) {
                    selected.add(coupon.user_coupon_id)
                }
                // adapterPosition is read at tap time, so a row that has moved since bind still
                // repaints itself.
                notifyItemChanged(holder.adapterPosition)
                onSelect(selected.size)
            }
        }
    }

    override fun getItemCount(): Int = data.size + 1
}
