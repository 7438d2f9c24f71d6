/*
 * Renders one top-search module row in a vlayout-based info flow, in one of two looks chosen by
 * the entity's style. The constructor fixes the style before any holder exists, and
 * onCreateViewHolder passes that style to InfoFlowTopViewHolder. The holder decides which child
 * views show and whether a grid adapter exists. onBindItem then fills the header config and either
 * the two-column grid or the rotating AutoTextView. Taps in both looks go to ShareUtil.jump with
 * the item's direct value. In the grid look, a one-time layout listener keeps the gradient view as
 * tall as the grid.
 */
package com.pelmevex.app81494.activity.infoflowmodule

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelmevex.app81494.R
import com.pelmevex.app81494.base.module.QfModuleAdapter
import com.pelmevex.app81494.powerfusearch.adapter.TopSearchAdapter
import com.pelmevex.app81494.powerfusearch.entity.InfoFlowTopSearchEntity
import com.pelmevex.app81494.powerfusearch.entity.TopSearchItemEntity
import com.pelmevex.app81494.wedgit.AutoTextView
import com.pelmevex.app81494.wedgit.CustomSubscript

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import lib.common.base.listener.OnItemClickListener
import common.app.core.module.infoflow.topview.config.ModuleTopConfig
import lib.app.core.util.ShareUtil
import lib.common.util.DisplayUtils

class InfoFlowTopSearchAdapter(var mContext: Context, var mRecycledViewPool: RecyclerView.RecycledViewPool?,
                               var infoFlowTopSearchEntity: InfoFlowTopSearchEntity) : QfModuleAdapter<InfoFlowTopSearchEntity, InfoFlowTopViewHolder>() {
    init {
        // Only styles 1 and 2 are supported; anything else falls back to style 1
        if (infoFlowTopSearchEntity.style != 1 && infoFlowTopSearchEntity.style != 2) {
            infoFlowTopSearchEntity.style = 1
        }
    }

    /**
     * Returns the entity passed at construction, the same object whose style the constructor may
     * have rewritten.
     */
    override fun getAttachData(): InfoFlowTopSearchEntity {
        return infoFlowTopSearchEntity
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * The holder's look is fixed here from the current style, and binding later does not change
     * which child views are visible.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoFlowTopViewHolder {
        return InfoFlowTopViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_topsearch, parent, false), mContext, infoFlowTopSearchEntity.style, mRecycledViewPool)
    }

    /**
     * The header config is rebuilt from the entity fields on every bind, and then the body is
     * filled according to the style.
     */
    override fun onBindItem(holder: InfoFlowTopViewHolder, itemPosition: Int, realPosition: Int) {
        holder.topView.setConfig(ModuleTopConfig.Builder()
                .setTitle(infoFlowTopSearchEntity.title)
                .setShowTitle(infoFlowTopSearchEntity.show_title)
                .setDescStatus(infoFlowTopSearchEntity.desc_status)
                .setDescContent(infoFlowTopSearchEntity.desc_content)
                .setDirect(infoFlowTopSearchEntity.direct)
                .build())
        if (infoFlowTopSearchEntity.style == 1) {
            // holder.adapter exists only when the holder was built with style 1, so for other
            // holders this block does nothing.
            holder.adapter?.run {
                setData(infoFlowTopSearchEntity.items)
                // Each bind replaces any earlier listener with a new one.
                listener = ItemClickListener(this)
            }
            // The listener below captures params and holder, so every later layout resizes through
            // the objects from the first bind.
            val params = holder.gradualColor.layoutParams
            val recyclerView = holder.recyclerView
            // The grid's height is only known after layout, so the gradient background is sized
            // from a layout callback.
            // A grid gets the callback once, whichever adapter binds its holder (holders are shared).
            if (recyclerView.getTag(R.id.rlv_top_search) == null) {
                recyclerView.setTag(R.id.rlv_top_search, true)
                recyclerView.viewTreeObserver.addOnGlobalLayoutListener { applyRecyclerHeight(params, recyclerView, holder) }
            }
        } else if (infoFlowTopSearchEntity.style == 2) {
            infoFlowTopSearchEntity.items?.run {
                // Because run is inline, this returns from onBindItem itself and leaves the
                // AutoTextView showing whatever it showed before; a null list skips the block
                // through the safe call.
                if (isNullOrEmpty()){
                    return
                }
                holder.autoTextView.fillViews(this, object : AutoTextView.ViewBinder<TopSearchItemEntity> {
                    override fun createView(position: Int, topSearchItemEntity: TopSearchItemEntity?): View {
                        // The view is inflated without a parent, so any layout_ attributes on the
                        // item root are not applied.
                        val view = LayoutInflater.from(mContext).inflate(R.layout.item_view, null) as LinearLayout
                        // 设置圆角效果
                        val content = view.findViewById<LinearLayout>(R.id.ll_root)!!
                        val gradientDrawable = mContext.getDrawable(R.drawable.bg_corner_gift_low_gold) as GradientDrawable?
                        gradientDrawable?.setCornerRadius(DisplayUtils.dp2px(mContext, 13f).toFloat())
                        content.setPadding(DisplayUtils.dp2px(mContext, 14f),
                                DisplayUtils.dp2px(mContext, 4f), DisplayUtils.dp2px(mContext, 14f), DisplayUtils.dp2px(mContext, 4f))
                        content.background=gradientDrawable
                        val title = view.findViewById<TextView>(R.id.tv_title1)!!
                        val subscriptView = view.findViewById<CustomSubscript>(R.id.cs_subscript)!!
                        title.text = topSearchItemEntity?.content
                        var lp = subscriptView.layoutParams as ViewGroup.MarginLayoutParams
                        // The dot gets a 5 dp end margin, which separates it from the title.
                        lp.setMarginEnd(DisplayUtils.dp2px(mContext, 5f))
                        subscriptView.background = mContext.getDrawable(R.drawable.dot_top_search)
                        subscriptView.layoutParams = lp
                        return view
                    }

                    // Refreshes a view for an item by rewriting its title and replacing its click
                    // listener, so a tap follows the item currently shown.
                    override fun bindView(convertView: View?, `object`: TopSearchItemEntity?) {
                        convertView?.findViewById<TextView>(R.id.tv_title1)?.text = `object`?.content
                        convertView?.setOnClickListener {
                            //点击跳转
                            ShareUtil.jump(mContext, `object`?.direct, false)
                        }
                    }

                })
            }
        }
    }

    override fun getItemCount(): Int {
        // The whole module is a single row.
        return 1
    }

    override fun getItemViewType(realPosition: Int): Int {
        // Every instance reports this same type, so the shared pool can hand a holder made by one
        // instance to another.
        return 2203
    }


    private fun applyRecyclerHeight(params: ViewGroup.LayoutParams, recyclerView: RecyclerView, holder: InfoFlowTopViewHolder) {
        // Makes the gradient exactly as tall as the grid is now (only on a change: new params
        // ask for another layout, which calls this again).
        if (params.height != recyclerView.height) {
            params.height = recyclerView.height
            holder.gradualColor.layoutParams = params
        }
    }

    /**
     * Opens the tapped item's direct target using the grid adapter's context; the position is
     * ignored.
     */
    class ItemClickListener(private val adapter: TopSearchAdapter) : OnItemClickListener<TopSearchItemEntity> {
        override fun onItemClick(realPosition: Int?, topSearchItemEntity: TopSearchItemEntity?) {
            ShareUtil.jump(adapter.mContext, topSearchItemEntity?.direct, false)
        }

    }
}
