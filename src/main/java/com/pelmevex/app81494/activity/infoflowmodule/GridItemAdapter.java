/*
 * Binds each cell of a nested text grid. It copies the cell's title and description into the row
 * and shortens them to fit the parent module's column count. It then attaches a
 * GridItemClickListener that carries this adapter and the cell. The parent InfoFlowTextGridAdapter
 * builds a new instance on every bind and supplies the column count through its entity.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTextGridEntity;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;

import java.util.List;

public class GridItemAdapter extends BaseQuickAdapter<InfoFlowTextGridEntity.ItemsBean, BaseViewHolder> {
    public final InfoFlowTextGridAdapter adapter;

    /**
     * Holds the parent module's offset in the outer list, not a cell index. GridItemClickListener
     * sends it with click tracking.
     */
    public final int position;


    public GridItemAdapter(InfoFlowTextGridAdapter adapter, int layoutResId, List<InfoFlowTextGridEntity.ItemsBean> data, int position) {
        super(layoutResId, data);
        this.adapter = adapter;

        this.position = position;
    }

    /**
     * Static accessor for the base adapter's mContext, used by GridItemClickListener to open a
     * cell's link.
     */
    public static Context getContext(GridItemAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public void convert(@NonNull  BaseViewHolder baseViewHolder, InfoFlowTextGridEntity.ItemsBean s) {
        // Concatenating with "" means a null title or desc becomes the text "null" instead of
        // throwing at length().
        String title = "" + s.title;
        String desc = "" + s.desc;
        // Cuts text only for 4 or 3 columns: at 4 columns "Community" becomes "Commu" (5 chars),
        // at 3 it becomes "Commun" (6 chars). Any other column count leaves the text whole.
        if (adapter.getEntity(adapter).item_per_row == 4) {
            if (title.length() > 5) {
                title = title.substring(0, 5);
            }
            if (desc.length() > 5) {
                desc = desc.substring(0, 5);
            }
        }
        if (adapter.getEntity(adapter).item_per_row == 3) {
            if (title.length() > 6) {
                title = title.substring(0, 6);
            }
            if (desc.length() > 6) {
                desc = desc.substring(0, 6);
            }
        }
        baseViewHolder.setText(R.id.tv_title, title + "");
        baseViewHolder.setText(R.id.desc, desc + "");
        // A fresh listener is set on every bind, so a recycled cell view never keeps the previous
        // cell's bean.
        baseViewHolder.itemView.setOnClickListener(new GridItemClickListener(this, s));
    }
}
