/*
 * Renders one text-only info-flow entry as a single row. BaseView.bindDataNoImage does the
 * binding, using the entity's read flag. Its close callback hands this adapter, the delegate
 * adapter and the module list to removeModule. A row tap first goes to the optional
 * itemClickListener. Unless keepAfterClick stops it there, the tap opens the entry's direct
 * target, marks the entry read and rebinds it, reports ad clicks when the entry has an advert id,
 * and records the click. A long press shows item info and consumes the event.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowListEntity;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.record.ReadHistory;
import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;

import java.util.List;

public class InfoFlowNoImageAdapter extends QfModuleAdapter<InfoFlowListEntity, BaseView> {

    private Context context;
    private InfoFlowListEntity entity;
    private BaseQfDelegateAdapter delegateAdapter;
    private List<QfModuleAdapter> adapters;
    /**
     * Public, so the host can swap the listener after construction.
     */
    public BaseQfDelegateAdapter.OnItemClickListener itemClickListener;
    /**
     * This has an effect only when itemClickListener is non-null. With a null listener the tap
     * always falls through to the default handling.
     */
    private boolean keepAfterClick = false;//为true时点击只交给itemClickListener处理

    public InfoFlowNoImageAdapter(Context context, InfoFlowListEntity entity, BaseQfDelegateAdapter delegateAdapter, List<QfModuleAdapter> adapters, BaseQfDelegateAdapter.OnItemClickListener itemClickListener, boolean keepAfterClick) {
        this.context = context;
        this.entity = entity;
        this.delegateAdapter = delegateAdapter;
        this.adapters = adapters;
        this.itemClickListener = itemClickListener;
        this.keepAfterClick = keepAfterClick;
    }

    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_no_image, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, final int position, final int itemPosition) {
        boolean hasRead = entity.getHasRead();
        holder.bindDataNoImage(context, hasRead, entity, new BaseView.ImageClickListener() {
            @Override
            public void onClick(View view) {
                // Removes this adapter, using the delegate adapter and list passed to the
                // constructor.
                removeModule(delegateAdapter, adapters, InfoFlowNoImageAdapter.this);
            }
        });
        holder.convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The listener runs first. With keepAfterClick false, the default navigation and
                // reporting still follow.
                if (itemClickListener != null) {
                    itemClickListener.itemClick(entity, entity.getTitle(), entity.getId(), itemPosition);
                    if (keepAfterClick) {
                        return;
                    }
                }
                ShareUtil.openDirect(context, entity.getDirect(), entity.getNeed_login(), entity.getId());

                // Records the read state in two places: ReadHistory keyed by the string id, and
                // entity.hasRead. notifyItemChanged then rebinds the row, and onBindItem reads
                // getHasRead() to apply the read style.
                ReadHistory.markAsRead(entity.getId() + "");
                entity.hasRead = true;
                notifyItemChanged(position);
                //联盟广告上报
                if (entity.getAdvert_id() != 0) {
                    //按所在页面区分来源
                    String source_from = "";
                    // The source tag depends on whether the host context's simple class name
                    // equals ForumPlateActivity's. Any other context, including null, gets "4_2".
                    if (context != null && (context.getClass().getSimpleName().equals(ForumPlateActivity.class.getSimpleName()))) {
                        source_from = "8_2";
                    } else {
                        source_from = "4_2";
                    }
                    StatisticsUtil.reportAdClick(context, 0, source_from, String.valueOf(entity.getId()));
                    //联盟广告点击成功上报
                    StatisticsUtil.reportAdClickSuccess(entity.getId(), source_from, entity.getTitle());
                }
                //记录点击行为
                StatisticsUtil.recordClick(getViewType(), entity.getId(), position, 0);
            }
        });

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowListEntity getAttachData() {
        return entity;
    }

    @Override
    public boolean onItemLongClick(BaseView baseView, InfoFlowListEntity item) {
        // Returning true consumes the long press after showing the item's position, view type, id
        // and direct target.
        StatisticsUtil.showItemInfo(baseView.getAdapterPosition(), getViewType(), item.getId(), item.getDirect());
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this adapter's single row.
        return 111;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
