/*
 * Renders one info-flow entry with a single image as a one-row module. BaseView.bindDataOneImage
 * draws the row, and its close callback passes this adapter to removeModule. A row tap is filtered
 * through NoDoubleClickListener and first offered to the optional itemClickListener. If not
 * stopped there, it opens the entry's direct target, marks the entry read, recolours the title in
 * place, reports ad clicks for entries with an advert id, and records the click. getExtra exposes
 * the entry id, and a long press shows item info.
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

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.record.ReadHistory;
import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import common.app.core.widget.listener.NoDoubleClickListener;

import java.util.List;

public class InfoFlowOneImageAdapter extends QfModuleAdapter<InfoFlowListEntity, BaseView> {

    private Context context;
    private InfoFlowListEntity entity;
    private BaseQfDelegateAdapter delegateAdapter;
    private List<QfModuleAdapter> adapters;
    public BaseQfDelegateAdapter.OnItemClickListener itemClickListener;
    private boolean keepAfterClick = false;//为true时点击只交给itemClickListener处理
    private static final String TAG = "InfoFlowOneImageAdapter";

    /**
     * This constructor leaves delegateAdapter, adapters and itemClickListener null and
     * keepAfterClick false. Taps therefore skip the listener and go straight to opening the direct
     * target.
     */
    public InfoFlowOneImageAdapter(Context context, InfoFlowListEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    public InfoFlowOneImageAdapter(Context context, InfoFlowListEntity entity, BaseQfDelegateAdapter delegateAdapter, List<QfModuleAdapter> adapters, BaseQfDelegateAdapter.OnItemClickListener itemClickListener, boolean keepAfterClick) {
        this.context = context;
        this.entity = entity;
        this.delegateAdapter = delegateAdapter;
        this.adapters = adapters;
        this.itemClickListener = itemClickListener;
        this.keepAfterClick = keepAfterClick;
    }

    @Override
    public BaseView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_one_image, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull final BaseView holder, final int position, final int itemPosition) {
        boolean hasRead = entity.getHasRead();
        holder.bindDataOneImage(context, hasRead, entity, new BaseView.ImageClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the delegate adapter and list from construction to removeModule together
                // with this adapter.
                removeModule(delegateAdapter, adapters, InfoFlowOneImageAdapter.this);
            }
        });

        // NoDoubleClickListener's onNoDoubleClick replaces a plain click handler for the row.
        holder.convertView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The listener runs first. Only keepAfterClick true stops the default handling
                // after it.
                if (itemClickListener != null) {
                    itemClickListener.itemClick(entity, entity.getTitle(), entity.getId(), itemPosition);
                    if (keepAfterClick) {
                        return;
                    }
                }
                ShareUtil.openDirect(context, entity.getDirect(), entity.getNeed_login(), entity.getId());

                // The read state goes to ReadHistory keyed by the string id. The title colour is
                // then updated on this holder directly rather than by rebinding the row.
                ReadHistory.markAsRead(entity.getId() + "");
                holder.updateTitleTextColor(context, true);
                //联盟广告上报
                if (entity.getAdvert_id() != 0) {
                    //按所在页面区分来源
                    String source_from = "";
                    // A host context whose simple class name matches ForumPlateActivity gets
                    // "8_2". Every other context, null included, gets "4_2".
                    if (context != null && (context.getClass().getSimpleName().equals(ForumPlateActivity.class.getSimpleName()))) {
                        source_from = "8_2";
                    } else {
                        source_from = "4_2";
                    }
                    // The generic ad click report is followed by a second report that carries the
                    // row position.
                    StatisticsUtil.reportAdClick(context, 0, source_from, String.valueOf(entity.getId()));
                    //联盟广告点击成功上报
                    StatisticsUtil.reportAdClickPosition(entity.getId(), source_from, position);
                }
                //记录点击行为
                StatisticsUtil.recordClick(112, entity.getId(), position,entity.getId());

            }
        });
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowListEntity getAttachData() {
        return entity;
    }

    @Override
    public Object getExtra() {
        // Returns the entry id as this module's extra value.
        return entity.getId();
    }

    @Override
    public boolean onItemLongClick(BaseView baseView, InfoFlowListEntity item) {
        // Shows the adapter position, view type, id and direct target, then returns true to
        // consume the long press.
        StatisticsUtil.showItemInfo(baseView.getAdapterPosition(), getViewType(), item.getId(), item.getDirect());
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        // The same value 112 is passed as the type in the click record above.
        return 112;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

}
