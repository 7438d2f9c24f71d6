package com.pelmevex.app81494.wedgit.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cyrofen.base.entity.AiDeclarationItem
import com.pelmevex.app81494.R

/**
 * The rows of DeclarationSelectDialog: a declaration mark with its check. The required list keeps
 * one chosen (selectedId, 0 for none), the optional list any number (toggleSelection). The repost
 * row (mark_id REPOST_REQUIRED_TYPE) shows a field for the source's name while it is chosen.
 */
class DeclarationItemAdapter : ListAdapter<AiDeclarationItem, DeclarationItemAdapter.ViewHolder>(DIFF) {

    private val selectedIds = mutableSetOf<Int>()
    private var repostSource = ""
    var onItemClick: ((AiDeclarationItem, View, Int) -> Unit)? = null

    var selectedId: Int
        get() = selectedIds.firstOrNull() ?: 0
        set(value) {
            selectedIds.clear()
            if (value != 0) selectedIds.add(value)
            notifyDataSetChanged()
        }

    /** The source's name the repost field starts with. */
    fun setEntranceType(repostSource: String) {
        this.repostSource = repostSource
    }

    fun toggleSelection(markId: Int) {
        if (!selectedIds.remove(markId)) selectedIds.add(markId)
        notifyDataSetChanged()
    }

    fun getSelectedItems(items: List<AiDeclarationItem>) = items.filter { it.mark_id in selectedIds }

    /** The text of the repost row's source field among the rows of recyclerView ("" if none shows). */
    fun getRepostSourceValue(recyclerView: RecyclerView): String {
        for (i in 0 until recyclerView.childCount) {
            val field = recyclerView.getChildAt(i).findViewById<EditText>(R.id.et_repost_source)
            if (field != null && field.visibility == View.VISIBLE) return field.text.toString()
        }
        return ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_declaration_select, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.check.text = item.name
        holder.check.isChecked = item.mark_id in selectedIds
        val repost = item.mark_id == DeclarationSelectDialog.REPOST_REQUIRED_TYPE && holder.check.isChecked
        holder.source.visibility = if (repost) View.VISIBLE else View.GONE
        if (repost && holder.source.text.isEmpty()) holder.source.setText(repostSource)
        holder.itemView.setOnClickListener { onItemClick?.invoke(item, it, holder.bindingAdapterPosition) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val check: CheckBox = view.findViewById(R.id.cb_declaration)!!
        val source: EditText = view.findViewById(R.id.et_repost_source)!!
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<AiDeclarationItem>() {
            override fun areItemsTheSame(oldItem: AiDeclarationItem, newItem: AiDeclarationItem) = oldItem.mark_id == newItem.mark_id
            override fun areContentsTheSame(oldItem: AiDeclarationItem, newItem: AiDeclarationItem) = oldItem.name == newItem.name
        }
    }
}
