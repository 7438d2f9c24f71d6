/*
 * Keeps its own list of names, filled by setData, and shows each in a view inflated from
 * item_edit_datingname; that layout's root must be a TextView, since the inflated view is cast to
 * one.
 */
package com.pelmevex.app81494.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R

/**
 * The dating names the server offers (EditDatingNameActivity); a tap hands the name to onPick.
 */
class EditDatingNameAdapter(private val context: Context, private val onPick: (String) -> Unit) :
    RecyclerView.Adapter<EditDatingNameAdapter.NameHolder>() {

    private val names = ArrayList<String>()

    /**
     * Clearing before adding makes each call replace the names rather than append to them.
     */
    fun setData(data: List<String>) {
        names.clear()
        names.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameHolder {
        return NameHolder(LayoutInflater.from(context).inflate(R.layout.item_edit_datingname, parent, false) as TextView)
    }

    override fun onBindViewHolder(holder: NameHolder, position: Int) {
        val name = names[position]
        holder.name.text = name
        // onPick gets the name string itself, caught when the row is bound; each rebind replaces
        // the listener.
        holder.name.setOnClickListener { onPick(name) }
    }

    override fun getItemCount(): Int = names.size

    class NameHolder(val name: TextView) : RecyclerView.ViewHolder(name)
}
