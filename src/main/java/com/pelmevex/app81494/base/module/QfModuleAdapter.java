/*
 * Base for each vlayout DelegateAdapter.Adapter shown as a module: it reports a show statistic the
 * first time one of its views attaches, records the global offset at which it was last bound, and
 * carries the span size ModuleDivider uses. Binding flows from onBindViewHolderWithOffset to
 * onBindItem; the plain onBindViewHolder does nothing, so subclasses must bind in onBindItem.
 */
package com.pelmevex.app81494.base.module;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.InfoFlowPaiAdapter;

import lib.base.app.util.ModuleStatisticsUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class QfModuleAdapter<T, VH extends RecyclerView.ViewHolder> extends DelegateAdapter.Adapter<VH> {

    /**
     * Set once on first attach; resetting it to false lets the next attach report again.
     */
    public boolean attached = false;

    private int position;

    private int spanSize = 0;

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        super.onViewAttachedToWindow(holder);
        if (!this.attached) {
            // A subclass returns true from handleAttach to take over the report; by default the
            // statistic uses the view type of item 0, getExtra and the last recorded offset.
            if (!handleAttach(holder, getAttachData())) {
                ModuleStatisticsUtil.reportModuleShow(this.getItemViewType(0), getExtra(), position);
            }
            this.attached = true;
        }
    }

    @Override
    public void onBindViewHolderWithOffset(@NonNull VH holder, int position, int offsetTotal) {
        // Stores the global offset, not the local position, so getPosition and the show report
        // refer to the module's place in the whole list.
        this.position = offsetTotal;
        onBindItem(holder, position, offsetTotal);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {

    }

    public abstract void onBindItem(@NonNull VH holder, int position, int offsetTotal);

    public int getViewType() {
        // Item 0's view type stands for the module type, also used in the show report.
        return this.getItemViewType(0);
    }

    public int getPosition() {
        return position;
    }

    public int getSpanSize() {
        return spanSize;
    }

    /**
     * With a null list nothing is removed or refreshed; otherwise the whole delegate adapter is
     * reset and fully redrawn.
     */
    public void removeModule(BaseQfDelegateAdapter baseQfDelegateAdapter, List<QfModuleAdapter> moduleAdapters, QfModuleAdapter moduleAdapter) {
        if (moduleAdapters != null) {
            moduleAdapters.remove(moduleAdapter);
            baseQfDelegateAdapter.setQfAdapters(moduleAdapters);
            baseQfDelegateAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Returns null for a null or empty list, else edits the list in place and returns it; e.g.
     * [pai by user 7, other, pai by user 3] with userId 7 becomes [other, pai by user 3].
     */
    public List<QfModuleAdapter> removeUserFlowItems(List<QfModuleAdapter> list, int userId) {
        List<QfModuleAdapter> removeModel = new ArrayList<>();
        if (list == null || list.size() == 0) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof InfoFlowPaiAdapter) {
                InfoFlowPaiAdapter infoFlowPaiAdapter = (InfoFlowPaiAdapter) list.get(i);
                if (infoFlowPaiAdapter.getEntity().getUser_id() == userId) {
                    removeModel.add(infoFlowPaiAdapter);
                }
            }
        }
        // Matches are gathered first and removed after the loop so the index walk is not disturbed
        // by removals.
        list.removeAll(removeModel);
        return list;
    }

    public abstract T getAttachData();

    public Object getExtra() {
        return 0;
    }

    public QfModuleAdapter<T, VH> setSpanSize(int spanSize) {
        // Returns this for chaining; values 1 to 5 select a divider style in ModuleDivider and any
        // other value gives none.
        this.spanSize = spanSize;
        return this;
    }

    public boolean handleAttach(VH holder, T data) {
        return false;
    }

    /** A long press on the module's row; true when the subclass handled it. */
    public boolean onItemLongClick(VH holder, T data) {
        return false;
    }

}
