/*
 * Shows one short-post entry as a single row, with all binding and interaction delegated to
 * InfoFlowPaiViewHolder.bindData. The adapter supplies the context, the entity, the
 * module-relative position, the fragment manager, the owning PaiDelegateAdapter and a per-adapter
 * selection map. Two callbacks feed back into that delegate adapter. One refreshes a single
 * position when an action changes an item or an item view is clicked. The other prunes a user's
 * entries from every adapter list it keeps and then updates the view.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.activity.infoflowmodule.viewholder.InfoFlowPaiViewHolder;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.widget.dialog.PaiMoreActions;

public class InfoFlowPaiAdapter extends QfModuleAdapter<InfoFlowPaiEntity, InfoFlowPaiViewHolder> {

    private Context context;
    private InfoFlowPaiEntity entity;
    private FragmentManager fragmentManager;
    private LayoutInflater inflater;
    private PaiDelegateAdapter delegateAdapter;
    /**
     * Created once in the constructor and passed to the holder on every bind, so selection state
     * lives with this adapter rather than with a recycled holder.
     */
    private SparseBooleanArray selectedStates;

    public InfoFlowPaiAdapter(Context context, InfoFlowPaiEntity entity, FragmentManager fragmentManager, PaiDelegateAdapter delegateAdapter) {
        this.context = context;
        this.entity = entity;
        this.fragmentManager = fragmentManager;
        this.delegateAdapter = delegateAdapter;
        // The inflater is built once from the context and reused by onCreateViewHolder.
        inflater = LayoutInflater.from(context);
        selectedStates = new SparseBooleanArray();
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowPaiEntity getAttachData() {
        return entity;
    }

    public InfoFlowPaiEntity getEntity() {
        return entity;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this adapter's single row.
        return 121;
    }

    @Override
    public int getItemCount() {
        // Exactly one row per entity.
        return 1;
    }

    @Override
    public InfoFlowPaiViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InfoFlowPaiViewHolder(inflater.inflate(R.layout.item_info_flow_pai, parent, false));
    }

    @Override
    public void onBindItem(@NonNull InfoFlowPaiViewHolder holder, int position, int itemPosition) {
        // Passes itemPosition, the module-relative index, rather than the adapter position.
        holder.bindData(context, entity, itemPosition, fragmentManager, delegateAdapter, new PaiMoreActions.OnActionListener() {
            @Override
            public void onChanged(int pos) {
                // Refreshes only the position reported by the action.
                delegateAdapter.refreshItem(pos);
            }

            @Override
            public void onRemoveUser(int userId) {
                // Removes the user's entries from the current, loaded and remaining adapter lists
                // in turn. update() is then called once, after all three lists are pruned.
                removeUserFlowItems(delegateAdapter.getAdapters(), userId);
                removeUserFlowItems(delegateAdapter.getLoadedAdapters(), userId);
                removeUserFlowItems(delegateAdapter.getRemainingAdapters(), userId);
                delegateAdapter.update();
            }
        }, selectedStates, new BaseView.OnItemViewClickListener() {
            @Override
            public void onItemViewClick(View v, int itemPosition) {
                // A click inside the item view refreshes only that item's position.
                delegateAdapter.refreshItem(itemPosition);
            }
        });

    }

}
