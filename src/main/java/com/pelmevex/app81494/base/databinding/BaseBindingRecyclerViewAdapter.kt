/*
 * RecyclerView adapter that inflates each data row through data binding and sets the item on
 * variable mVariableId before calling bindItem. Header and footer rows use fixed view types and
 * their own holders, and the footer shows footerState and forwards clicks to footerListener. The
 * list is kept by reference: setDatas, addData and setItem replace or change it and then notify,
 * while setDatasWithoutNotify leaves notifying to the caller.
 */
package com.pelmevex.app81494.base.databinding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R
import com.cyrofen.base.BaseView
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.FooterHolder

/**
 * B 为xml (布局)的绑定类，T为Item的数据Model
 */
open abstract class BaseBindingRecyclerViewAdapter<T, B : ViewDataBinding>(val mContext: Context, val mVariableId: Int, datas: ArrayList<T>?) : RecyclerView.Adapter<BaseView>() {
    /**
     * Either 0 or 1; addHeader is its only setter and does not notify.
     */
    private var headerCount = 0
    private var footerCount = 0

    private var datas: ArrayList<T>? = null
    private var footerListener: FooterHolder.FooterClickListener? = null
    private var footerState = 1107

    companion object {
        const val TYPE_HEADER = 1001
        const val TYPE_FOOTER = 1002
    }

    init {
        this.datas = datas
    }

    //获取layoutId
    abstract fun getItemLayoutId(): Int

    abstract fun bindItem(binding: B?, position: Int)

    fun getDatas(): ArrayList<T>? = datas

    /**
     * Assumes the footer is the last row, so it refreshes position itemCount - 1.
     */
    fun setFooterState(state: Int) {
        this.footerState = state
        notifyItemChanged(itemCount - 1)
    }

    private fun onFooterClick(adapter: BaseBindingRecyclerViewAdapter<*, *>, view: View) {
        adapter.footerListener?.onClick()
    }

    /**
     * An empty list returns early; when datas is null the new items are dropped but the adapter is
     * still notified.
     */
    fun addData(newDatas: ArrayList<T>) {
        if (newDatas.isEmpty()) return
        this.datas?.addAll(newDatas)
        super.notifyDataSetChanged()
    }

    //获取总数
    override fun getItemCount(): Int {
        // Example: 5 items with a header gives 6, plus footerCount; a null or empty list gives
        // only headerCount plus footerCount.
        val itemCount = if (datas == null || datas!!.isEmpty()) {
            headerCount
        } else {
            datas!!.size + headerCount
        }

        return itemCount + footerCount
    }

    //获取布局类型
    override fun getItemViewType(position: Int): Int {
        return if (footerCount == 0) {
            var datas = datas
            // 第一种情况，底部无布局
            if (datas != null && position == datas.size) TYPE_FOOTER else super.getItemViewType(position)
        } else {
            var datas = datas
            // 第二种情况有底部布局
            when {
                position == 0 -> TYPE_HEADER
                datas != null && position == datas.size + footerCount -> TYPE_FOOTER
                else -> super.getItemViewType(position)
            }
        }
    }

    //添加头部布局数量
    fun addHeader() {
        this.headerCount = 1
    }

    /**
     * Item rows read datas at position - footerCount and pass that same index to bindItem.
     */
    override fun onBindViewHolder(holder: BaseView, position: Int) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            val footerHolder: FooterHolder = holder as FooterHolder
            footerHolder.setFooterState(footerState)
            footerHolder.footerView.setOnClickListener { onFooterClick(this, it) }
        } else if (getItemViewType(position) == TYPE_HEADER) {

        } else {
            val holderItem: CommonHolder<B> = holder as CommonHolder<B>
            holderItem.binding?.setVariable(mVariableId, datas?.get(position - footerCount))
            // executePendingBindings applies the new variable immediately instead of on the next
            // frame, so the row is already filled when bindItem runs.
            holderItem.binding?.executePendingBindings()
            bindItem(holderItem.binding, position - footerCount)
        }
    }

    //创建View，如果是HeaderView或者是FooterView，直接在这里进行处理
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseView {
        return when (viewType) {
            TYPE_HEADER -> {
                val itemView = LayoutInflater.from(mContext).inflate(R.layout.item_footer, parent, false)
                HeaderHolder(itemView)
            }
            TYPE_FOOTER -> {
                val itemView = LayoutInflater.from(mContext).inflate(R.layout.item_footer, parent, false)
                FooterHolder(itemView)
            }
            else -> {
                // Each item row keeps its own binding on the CommonHolder, and onBindViewHolder
                // reuses it.
                val layoutId = getItemLayoutId()
                val binding: B = DataBindingUtil.inflate(LayoutInflater.from(mContext), layoutId, parent, false)
                val holder = CommonHolder<B>(binding.root)
                holder.binding = binding
                holder
            }
        }
    }

    fun setDatas(newDatas: ArrayList<T>?) {
        this.datas = newDatas
        super.notifyDataSetChanged()
    }

    fun setDatasWithoutNotify(newDatas: ArrayList<T>?) {
        this.datas = newDatas
    }

    /**
     * Ignores a null item, a null or empty list, and an index at or past the end; only the changed
     * row is notified.
     */
    fun setItem(index: Int , item: T?) {
        if (datas == null || datas.isNullOrEmpty()) return
        if (index >= datas!!.size || item == null) return
        datas?.set(index, item)
        notifyItemChanged(index)
    }

}
