/*
 * Shows each gift kind as one text item holding its name and count. setNewData replaces the kinds,
 * addData appends to them, and each redraws the whole row.
 */
package com.pelmevex.app81494.fragment.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.entity.MeetGiftEntity

/**
 * The row of gift kinds above DatingGiftFragment's list, each with how many of it.
 */
class DatingSendGiftAdapter(private val context: Context) : RecyclerView.Adapter<DatingSendGiftAdapter.KindHolder>() {

    private val kinds = ArrayList<MeetGiftEntity.ItemsBean>()

    fun setNewData(data: List<MeetGiftEntity.ItemsBean>?) {
        kinds.clear()
        data?.let { kinds.addAll(it) }
        notifyDataSetChanged()
    }

    fun addData(data: List<MeetGiftEntity.ItemsBean>?) {
        data?.let { kinds.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = kinds.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KindHolder {
        val view = TextView(context)
        view.setPadding(24, 16, 24, 16)
        return KindHolder(view)
    }

    override fun onBindViewHolder(holder: KindHolder, position: Int) {
        // A kind with num 2 shows as its name followed by " x2".
        holder.kind.text = "${kinds[position].name} x${kinds[position].num}"
    }

    /**
     * The holder is the TextView itself, because each item is a bare TextView with no layout
     * around it.
     */
    class KindHolder(val kind: TextView) : RecyclerView.ViewHolder(kind)
}
