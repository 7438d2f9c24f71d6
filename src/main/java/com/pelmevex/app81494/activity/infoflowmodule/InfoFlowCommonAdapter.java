/*
 * Renders one feed module as a single row: a header configured from the module's fields, above a
 * two-column grid whose cells a subclass draws. The subclass gives the cell layout through
 * getLayoutResId and fills each cell in convertItem. The base class handles inflation, header
 * setup and building the inner adapter, and it reads the moduleItem held since construction.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemBaseData;
import com.pelmevex.app81494.wedgit.divider.InfoFlowPicMixItemDecoration;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import java.util.List;

public abstract class InfoFlowCommonAdapter<T> extends QfModuleAdapter<ModuleItemBaseData<T>, InfoFlowCommonAdapter.MyViewHolder> {
    public Context context;
    public ModuleItemBaseData<T> moduleItem;
    /**
     * Assigned from moduleItem.items in the constructor, so it is the same list reference the
     * module holds, and the inner adapter gets that list too.
     */
    public List<T> items;
    /**
     * Replaced with a new inner adapter on every bind, so it holds the one built last.
     */
    public BaseQuickAdapter quickAdapter;

    public InfoFlowCommonAdapter(Context context, ModuleItemBaseData moduleItem) {
        this.context = context;
        this.moduleItem = moduleItem;
        items = moduleItem.items;
    }

    public abstract int getLayoutResId();

    /**
     * Called once per grid cell; position is the cell's index found by searching the inner
     * adapter's data.
     */
    public abstract void convertItem(BaseView helper, T item, int position);

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ModuleItemBaseData<T> getAttachData() {
        return moduleItem;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_custom, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindItem(@NonNull MyViewHolder holder, int position, int offsetTotal) {
        // The header config is rebuilt on every bind, so changes to moduleItem's title or
        // description show after the row is rebound.
        ClassicModuleTopView top = holder.getView(R.id.top);
        top.setConfig(new ModuleTopConfig.Builder().title(moduleItem.title).showTitle(moduleItem.show_title).descStatus(moduleItem.desc_status).descContent(moduleItem.desc_content).descDirect(moduleItem.desc_direct).build());

        quickAdapter = new BaseQuickAdapter<T, BaseView>(getLayoutResId(), items) {
            @Override
            public void convert(@NonNull BaseView helper, T item) {
                // convert gives no position, so it is looked up with indexOf; if the list has
                // equal items, this yields the first one's index.
                int i = mData.indexOf(item);
                convertItem(helper, item, i);
            }
        };
        holder.recyclerView.setAdapter(quickAdapter);
    }

    @Override
    public int getItemCount() {
        // The whole module is one row of the outer list; its entries live in the inner
        // RecyclerView.
        return 1;
    }

    public static class MyViewHolder extends BaseView {
        public RecyclerView recyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            // The layout manager and decoration are set once per holder, so later binds only swap
            // the adapter.
            recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 2));
            recyclerView.addItemDecoration(new InfoFlowPicMixItemDecoration());
        }
    }

}
