/*
 * Shows the coupon sort choices as a row of text items, with the current one in the accent color.
 * selected is a position and starts at the first item. While canClick is true, a tap moves it,
 * repaints every item and passes the chosen group to onClick. setCanClick only gates taps and does
 * not repaint.
 */
package com.pelmevex.app81494.fragment.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrofen.base.entity.CouponGroupBean

/**
 * The sort choices above a coupon list (the answer's "order"): a tap hands the choice to onClick,
 * unless the list is being edited (setCanClick(false)).
 */
class CouponMenuAdapter(private val context: Context, private val onClick: (CouponGroupBean) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = ArrayList<CouponGroupBean>()
    private var canClick = true
    /**
     * A position, not an id: setData leaves it unchanged, so after new data the same index stays
     * highlighted.
     */
    private var selected = 0

    fun setData(list: List<CouponGroupBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setCanClick(canClick: Boolean) {
        this.canClick = canClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val textView = TextView(context)
        textView.setPadding(24, 0, 24, 0)
        return object : RecyclerView.ViewHolder(textView) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val textView = holder.itemView as TextView
        textView.text = data[position].type_name
        textView.setTextColor(if (position == selected) 0xFFFD4F2D.toInt() else 0xFF666666.toInt())
        textView.setOnClickListener {
            if (canClick) {
                // Reads the holder's current position, so a recycled row reports the row it shows
                // now.
                selected = holder.adapterPosition
                notifyDataSetChanged()
                onClick(data[selected])
            }
        }
    }

    override fun getItemCount(): Int = data.size
}
