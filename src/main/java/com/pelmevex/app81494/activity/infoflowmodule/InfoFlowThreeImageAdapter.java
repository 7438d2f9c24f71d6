/*
 * Shows one feed entry with three images as a single row and handles its clicks. A tap first
 * offers the entity to an optional outer itemClickListener, and when consumeClick is set that
 * listener takes the click over. Otherwise the adapter opens the entry's link, marks it read in
 * ReadHistory and on the entity, redraws the row, and sends ad and item click statistics. The
 * image callback given to bindDataThreeImage removes this module using the shared delegate adapter
 * and module list, and handleAttach reports an exposure for the entry.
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

import common.app.core.record.ReadHistory;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import common.app.core.widget.listener.NoDoubleClickListener;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import java.util.List;

public class InfoFlowThreeImageAdapter extends QfModuleAdapter<InfoFlowListEntity, BaseView> {

    private InfoFlowListEntity entity;

    private Context context;

    public BaseQfDelegateAdapter.OnItemClickListener itemClickListener;
    /**
     * Has effect only when itemClickListener is non-null; with no listener, the default
     * open-and-track path always runs.
     */
    private boolean consumeClick;
    /**
     * Held only so the image callback can pass them to removeModule together with this adapter.
     */
    private BaseQfDelegateAdapter delegateAdapter;
    private List<QfModuleAdapter> adapters;

    public InfoFlowThreeImageAdapter(Context context, InfoFlowListEntity entity, BaseQfDelegateAdapter delegatAdapter, List<QfModuleAdapter> adapters, BaseQfDelegateAdapter.OnItemClickListener itemClickListener, boolean consumeClick) {
        super();
        this.context = context;
        this.entity = entity;
        this.delegateAdapter = delegatAdapter;
        this.adapters = adapters;
        this.itemClickListener = itemClickListener;
        this.consumeClick = consumeClick;
    }

    public static Context getContext(InfoFlowThreeImageAdapter adapter) {
        return adapter.context;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public InfoFlowListEntity getAttachData() {
        return entity;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_three_image, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, final int offsetTotal) {
        if (entity != null) {
            // The read flag is read from the entity on each bind, so setting entity.hasRead in the
            // click handler changes the look after the next bind.
            boolean hasRead = this.entity.getHasRead();
            holder.bindDataThreeImage(context, hasRead, entity, new BaseView.ImageClickListener() {
                @Override
                public void onClick(View v) {
                    removeModule(delegateAdapter, adapters, InfoFlowThreeImageAdapter.this);
                }
            });
            holder.convertView.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    if (itemClickListener != null) {
                        //向上反馈内部被点击的实体
                        itemClickListener.itemClick(entity, entity.getTitle(), entity.getId(), offsetTotal);
                        if (consumeClick) {
                            //消费点击事件
                            return;
                        }
                    }
                    ShareUtil.openDirectWithId(getContext(InfoFlowThreeImageAdapter.this), entity.getDirect(), entity.getNeed_login(), entity.getId());
                    // The entry is marked read in two places: in ReadHistory by its id as a
                    // string, and on the entity itself. notifyItemChanged then rebinds the row so
                    // the read state shows at once.
                    ReadHistory.markRead(entity.getId() + "");
                    entity.hasRead = true;
                    notifyItemChanged(position);
                    // A non-zero advert_id sends ad statistics. The page type starts as "4_2" and
                    // becomes "8_2" only when the hosting context's simple class name equals
                    // ForumPlateActivity's.
                    if (entity.getAdvert_id() != 0) {
                        String page_type = "4_2";
                        if (getContext(InfoFlowThreeImageAdapter.this) != null &&
                                getContext(InfoFlowThreeImageAdapter.this).getClass()
                                        .getSimpleName().equals(ForumPlateActivity.class.getSimpleName())) {
                            page_type = "8_2";
                        }
                        StatisticsUtil.uploadAdClick(getContext(InfoFlowThreeImageAdapter.this), 0, page_type, String.valueOf(entity.getId()));
                        StatisticsUtil.recordAdClick(entity.getId(), page_type, entity.getTitle());
                    }
                    // The same number is returned by getItemViewType, and the module offset is
                    // sent as the position.
                    StatisticsUtil.trackItemClick(113, 0, offsetTotal, entity.getId());

                }
            });
        }
    }

    @Override
    public boolean handleAttach(BaseView holder, InfoFlowListEntity entity) {
        // Reports the holder's adapter position, the view type, and the entry's id and link for
        // exposure tracking.
        StatisticsUtil.trackItemExposure(holder.getAdapterPosition(), getViewType(), entity.getId(), entity.getDirect());
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        return 113;
    }
}
