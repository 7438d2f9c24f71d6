/*
 * Renders one banner-style info-flow row from an InfoFlowListEntity, drawn by
 * BaseView.bindDataBanner with a read or unread look. A row tap opens the link and persists the
 * read mark through ReadRecord. It also sets a local flag and rebinds, so the row turns read at
 * once. Ad entries additionally report a click with a source type chosen from the top activity.
 * The close image removes this module with removeModule, using the delegate adapter and adapter
 * list from the four-argument constructor.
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
import com.app.main.record.ReadRecord;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import common.app.core.widget.listener.NoDoubleClickListener;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.List;

public class InfoFlowBannerAdapter extends QfModuleAdapter<InfoFlowListEntity, BaseView> {

    private Context context;
    private BaseQfDelegateAdapter delegateAdapter;
    private List<QfModuleAdapter> adapters;
    private InfoFlowListEntity entity;
    /**
     * Set on the first tap and never cleared, so it stays true across every later rebind of this
     * adapter instance.
     */
    private boolean markedRead;

    /**
     * @param context context
     * @param entity  InfoFlowListEntity
     */
    public InfoFlowBannerAdapter(Context context, InfoFlowListEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    /**
     * @param context         context
     * @param entity          InfoFlowListEntity
     * @param delegateAdapter BaseQfDelegateAdapter
     * @param adapters        List<QfModuleAdapter>
     */
    public InfoFlowBannerAdapter(Context context, InfoFlowListEntity entity, BaseQfDelegateAdapter delegateAdapter, List<QfModuleAdapter> adapters) {
        // Only this constructor supplies delegateAdapter and adapters, which the close action
        // passes to removeModule; the two-argument form leaves both null.
        this(context, entity);
        this.delegateAdapter = delegateAdapter;
        this.adapters = adapters;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 114;
    }

    @Override
    public boolean handleAttach(BaseView holder, InfoFlowListEntity data) {
        // Exposure is reported with the holder's current adapter position and this module's view
        // type.
        StatisticsUtil.reportModuleExposure(holder.getAdapterPosition(), getViewType(), data.getId(), data.getDirect());
        return true;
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
    public Object getExtra() {
        // The extra value is the entity id, the same id used for the read mark and reports.
        return entity.getId();
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseView(LayoutInflater.from(context).inflate(R.layout.item_info_flow_banner, parent, false));
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, final int position, final int index) {
        // Read state is taken from the entity and from taps on this row at every bind.
        boolean hasRead = entity.getHasRead() || markedRead;
        //判断是否已读
        holder.bindDataBanner(context, hasRead, entity, new BaseView.ImageClickListener() {
            @Override
            public void onImageClick(View view) {
                // Closing passes this adapter itself, together with the delegate adapter and the
                // module list, to removeModule.
                removeModule(delegateAdapter, adapters, InfoFlowBannerAdapter.this);
            }
        });

        holder.convertView.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Order matters here. The link opens first, the read mark is saved, then
                // markedRead is set before notifyItemChanged, so the rebind computes hasRead as
                // true.
                ShareUtil.openUrlWithLogin(context, entity.getDirect(), entity.getNeed_login());
                ReadRecord.markRead(entity.getId() + "");
                markedRead = true;
                InfoFlowBannerAdapter.this.notifyItemChanged(position);

                // Only entities with a non-zero advert_id report ad clicks.
                if (entity.getAdvert_id() != 0) {
                    String sourceType;
                    //广告点击
                    if (ActivityManagerUtil.getTopActivity() instanceof ForumPlateActivity && ActivityManagerUtil.getTopActivity() != null) {
                        sourceType = "8_3";
                    } else {
                        sourceType = "4_2";
                    }
                    StatisticsUtil.reportClick(context, 0, sourceType, entity.getId() + "");
                    StatisticsUtil.reportAdClick(entity.getId(), sourceType, entity.getTitle());
                }

                // The first argument equals this adapter's view type, and index is the module
                // position captured at bind.
                StatisticsUtil.reportModuleClick(114,
                        entity.getId(), index, entity.getId());
            }
        });
    }
}
