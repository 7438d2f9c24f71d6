/*
 * Holds its own copy of the rows that setData hands it and binds each one to a plain padded
 * TextView made in code, with no layout file; what a row shows and what it copies can differ,
 * because a non-empty QR content replaces label and value on screen while a copy always takes the
 * value.
 */
package com.pelmevex.app81494.activity.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.entity.DebugBean

/**
 * The rows of a debug info page: label and value (or the row's QR content); a copyable row copies
 * its value when tapped.
 */
class DebugDetailInfoAdapter(private val context: Context) : RecyclerView.Adapter<DebugDetailInfoAdapter.RowHolder>() {

    private val rows: MutableList<DebugBean> = ArrayList()

    class RowHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * Replaces every row and redraws the whole list; the caller's list is copied, so changing it
     * afterwards does not change what is shown.
     */
    fun setData(list: List<DebugBean>) {
        rows.clear()
        rows.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder {
        val textView = TextView(context)
        textView.setPadding(32, 24, 32, 24)
        return RowHolder(textView)
    }

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val row = rows[position]
        // A non-empty qrContent wins: a row with qrContent "a", title "t" and content "b" shows
        // "a" but a tap copies "b" under the clip label "t".
        holder.textView.text = if (row.qrContent.isNotEmpty()) row.qrContent else row.title + " " + row.content
        // The listener is set on every row, and for a row that is not copyable a tap does nothing;
        // the row is caught at bind time, and each rebind of a recycled view replaces the
        // listener.
        holder.textView.setOnClickListener {
            if (row.copyable) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(row.title, row.content))
                Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun getItemCount(): Int = rows.size
}
