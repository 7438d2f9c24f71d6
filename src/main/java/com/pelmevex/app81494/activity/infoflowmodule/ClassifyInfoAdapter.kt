/*
 * Single-item module adapter for a vlayout-based info flow. It inflates one template that holds a
 * top header view and a five-column grid. It binds the entity's title settings into the header
 * through a config builder and hands the entity's items to the inner grid adapter. Every inner
 * grid uses the recycled view pool passed in, so icon views can be reused across module instances.
 * When the entity is null, nothing is bound and getAttachData returns a new empty entity.
 */
package com.pelmevex.app81494.activity.infoflowmodule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelmevex.app81494.R
import com.pelmevex.app81494.activity.infoflowmodule.adapter.IconEntranceItemAdapter
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.InfoFlowIconEntranceViewHolder
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder
import com.pelmevex.app81494.base.module.QfModuleAdapter
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowIconEntranceEntity
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import common.app.core.module.infoflow.topview.config.ModuleTopConfig as ModuleStyles

class ClassifyInfoAdapter(var mContext: Context, var entity: InfoFlowIconEntranceEntity?, var recycledViewPool: RecyclerView.RecycledViewPool) : QfModuleAdapter<InfoFlowIconEntranceEntity?, ClassifyInfoAdapter.ClassifyInfoHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassifyInfoHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_new_module_template, parent, false);
        return ClassifyInfoHolder(mContext, recycledViewPool, view)
    }

    /**
     * Any exception raised while binding is printed and swallowed, so the holder keeps whatever it
     * showed before.
     */
    override fun onBindItem(holder: ClassifyInfoHolder, position: Int, offsetTotal: Int) {
        try {
            entity?.let {
                holder.topView.setConfig(ModuleStyles.Builder()
                    .title(it.title)
                    .showTitle(it.show_title)
                    .descStatus(it.desc_status)
                    .descContent(it.desc_content)
                    .direct(it.direct)
                    .build())

                holder.adapter.setData(it.items)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // View type of the classify entrance module
    override fun getItemViewType(position: Int): Int {
        return 320;
    }

    override fun getAttachData(): InfoFlowIconEntranceEntity {
        if (entity != null) {
            return entity!!;
        } else {
            return InfoFlowIconEntranceEntity();
        }
    }

    /**
     * A single layout helper fits the item count of one, so the module takes exactly one row of
     * the outer list.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper();
    }

    override fun getItemCount(): Int {
        return 1;
    }

    class ClassifyInfoHolder(var mContext: Context, var recycledViewPool: RecyclerView.RecycledViewPool, itemView: View) : BaseViewHolder(itemView) {
        public val topView: ClassicModuleTopView

        private val recyclerView: RecyclerView

        public val adapter: IconEntranceItemAdapter

        /**
         * Each holder builds its own inner grid adapter once. Binding only replaces that adapter's
         * data and never recreates the grid.
         */
        init {
            topView = getView(R.id.top)
            recyclerView = getView(R.id.rv_normal)
            adapter = IconEntranceItemAdapter(mContext);
            val layoutManager: LinearLayoutManager = GridLayoutManager(mContext, 5);
            // With the shared pool and setRecycleChildrenOnDetach, a grid that leaves the screen
            // returns its icon views to the pool for other grids to use.
            recyclerView!!.setRecycledViewPool(recycledViewPool);
            layoutManager.setRecycleChildrenOnDetach(true)
            // The decoration gets the same count of 5 as the grid's span count.
            val margin = InfoFlowIconEntranceViewHolder.MarginDecoration(mContext, 5);
            recyclerView.addItemDecoration(margin)
            recyclerView.setLayoutManager(layoutManager)
            recyclerView.setAdapter(adapter);
        }
    }
}
