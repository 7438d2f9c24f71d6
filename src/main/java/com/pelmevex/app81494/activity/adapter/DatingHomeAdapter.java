/*
 * Flattens a page's top modules and then its feed into one module list and hands it to the base
 * adapter. The base calls addExtraSingleData for each module, so a type-0 module becomes a header
 * adapter. The header entity is also parsed separately from the first top module and kept for
 * callers.
 */
package com.pelmevex.app81494.activity.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.home.DataEntity;
import com.pelmevex.app81494.entity.home.DatingHomeHeaderEntity;
import com.pelmevex.app81494.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The dating profile page (DatingHomeActivity): its top modules, then its feed, through the module
 * adapters; the first top module is the profile's header (type 0, DatingHomeHeaderAdapter), kept
 * for the say-hi dialog.
 */
public class DatingHomeAdapter extends BaseQfDelegateAdapter {

    private DatingHomeHeaderEntity headerEntity;

    public DatingHomeAdapter(Context context, RecyclerView.RecycledViewPool pool, VirtualLayoutManager layoutManager) {
        super(context, pool, layoutManager);
    }

    public void setData(DataEntity data) {
        List<ModuleItemEntity> modules = new ArrayList<>();
        // Reset before parsing, so a new page without top modules does not keep the old header.
        headerEntity = null;
        if (data != null && data.getTop() != null) {
            modules.addAll(data.getTop());
            if (!data.getTop().isEmpty()) {
                // Parsed from the first top module regardless of that module's type.
                headerEntity = getInfoFlowEntity(data.getTop().get(0).getData(), DatingHomeHeaderEntity.class);
            }
        }
        if (data != null && data.getFeed() != null) {
            modules.addAll(data.getFeed());
        }
        // Null data gives an empty list.
        setData(modules);
    }

    public DatingHomeHeaderEntity getHeaderEntity() {
        return headerEntity;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity entity) {
        // Only type 0 is handled here; other types add no adapter through this method.
        if (entity.getType() == 0) {
            DatingHomeHeaderEntity header = getInfoFlowEntity(entity.getData(), DatingHomeHeaderEntity.class);
            // When parsing yields null, no header adapter is added for that module.
            if (header != null) {
                adapters.add(new DatingHomeHeaderAdapter(mContext, header).setSpanSize(entity.getLine()));
            }
        }
    }
}
