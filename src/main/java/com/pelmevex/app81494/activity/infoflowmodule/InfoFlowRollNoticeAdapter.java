/*
 * Shows one module row with a header, a title image and a rolling list of notice lines. The
 * adapter reports one item of view type 206. onBindItem configures the header, inflates a fresh
 * line view for each entity item, sets its title and corner badge, and hands the whole list to the
 * holder's AutoTextView. Taps on the image and on every line share one time guard, isRapidClick,
 * through the lastClickTime field. A tap on a line jumps, may clear its badge, records the click
 * and reports statistics.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowRollNoticeEntity;
import com.pelmevex.app81494.wedgit.AutoTextView;
import com.pelmevex.app81494.wedgit.CustomSubscript;
import com.facebook.drawee.view.SimpleDraweeView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ClickRecorder;
import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import com.cyrofen.base.util.ImageLoader;
import lib.common.util.StringChecker;

import java.util.ArrayList;
import java.util.List;

public class InfoFlowRollNoticeAdapter extends QfModuleAdapter<InfoFlowRollNoticeEntity, InfoFlowRollNoticeAdapter.RollNoticeViewHolder> {
    private Context context;
    private LayoutHelper layoutHelper;
    private LayoutInflater inflater;
    private InfoFlowRollNoticeEntity entity;
    /**
     * Reused across binds: it is cleared and refilled in onBindItem, then passed to setViews.
     */
    private List<View> noticeViews = new ArrayList<>();
    /**
     * Time in milliseconds of the last isRapidClick call, shared by the image and all notice
     * lines; 0 means no call yet, so the first tap always passes.
     */
    public long lastClickTime = 0;

    public InfoFlowRollNoticeAdapter(Context context, InfoFlowRollNoticeEntity entity) {
        this.context = context;
        layoutHelper = new LinearLayoutHelper();
        this.entity = entity;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public InfoFlowRollNoticeEntity getAttachData() {
        return entity;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Returns true when this call comes within 1000 ms of the previous one. The time is stored on
     * every call, blocked or not, so taps at T, T+800 and T+1600 ms let only the first through,
     * since each gap is 800 ms.
     */
    public boolean isRapidClick() {
        long currentTime = System.currentTimeMillis();
        long dTime = currentTime - lastClickTime;
        lastClickTime = currentTime;
        if (dTime <= 1000) {
            return true;
        }
        return false;
    }

    @NonNull
    @Override
    public RollNoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RollNoticeViewHolder(inflater.inflate(R.layout.item_roll_notice, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return 206;
    }

    @Override
    public void onBindItem(@NonNull RollNoticeViewHolder holder, int position, int offsetTotal) {
        try {
            // The icon is loaded at 100 by 50 only when the entity has one.
            if (!StringChecker.isEmpty(entity.getIcon())) {
                ImageLoader.loadWithSize(holder.imageView, "" + entity.getIcon(), 100, 50);
            }
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!isRapidClick()) {
                        // The image jump passes 0 for the login argument, while line taps pass the
                        // item's need_login.
                        ShareUtil.jumpByDirect(context, entity.getDirect(), 0);
                    }

                }
            });

            holder.topView.setConfig(new ModuleTopConfig.Builder()
                    .title(entity.title)
                    .showTitle(entity.show_title)
                    .descStatus(entity.desc_status)
                    .descContent(entity.desc_content)
                    .direct(entity.direct)
                    .build());
            // Each bind discards the previous line views and inflates new ones from items, so the
            // number of lines equals items.size().
            noticeViews.clear();
            final List<InfoFlowRollNoticeEntity.DataEntity> items = entity.getItems();
            for (int i = 0; i < items.size(); i++) {
                // Inflated with no parent view.
                final LinearLayout item = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_view, null);
                final TextView title1 = item.findViewById(R.id.tv_title1);
                final CustomSubscript cs_subscript = item.findViewById(R.id.cs_subscript);
                final InfoFlowRollNoticeEntity.DataEntity dataEntity = items.get(i);
                title1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!isRapidClick()) {
                            ShareUtil.jumpByDirect(context, dataEntity.getDirect(), dataEntity.getNeed_login());
                            // The jump result is not checked. A subscript of 1 or 4 is cleared and
                            // marked read, then the row is rebound, which rebuilds all notice
                            // views.
                            if (dataEntity.getSubscript() == 1 || dataEntity.getSubscript() == 4) {
                                dataEntity.setSubscript(0);
                                ShareUtil.markSubscriptRead(dataEntity.getId());
                                // position is the value this bind received, captured by the
                                // listener.
                                InfoFlowRollNoticeAdapter.this.notifyItemChanged(position);
                            }
                            ClickRecorder.getInstance().record(dataEntity.getId());
                            // offsetTotal from this bind is reported, not the line's index.
                            StatisticsUtil.report(206, 0, offsetTotal,dataEntity.getId());

                        }
                    }
                });

                // The badge follows subscript: 1 and 2 show fixed text labels for newest and
                // hottest, 3 shows an icon from subscript_icon at 15 by 12, 4 shows
                // subscript_content unless that id is already marked read, and any other value
                // hides the badge.
                int subscript = dataEntity.getSubscript();
                TextView tv_subscript = cs_subscript.getTvSubscript();
                // Text size and color are set before the switch, so every text badge uses them.
                tv_subscript.setTextSize(14);
                tv_subscript.setTextColor(context.getResources().getColor(R.color.color_fd3b4a));
                switch (subscript) {
                    case 1:
                        cs_subscript.setVisibility(View.VISIBLE);
                        cs_subscript.setDisplayType(4, 0, "最新",0,0);
                        break;
                    case 2:
                        cs_subscript.setVisibility(View.VISIBLE);
                        cs_subscript.setDisplayType(4, 0, "最热",0,0);
                        break;
                    case 3:
                        cs_subscript.setVisibility(View.VISIBLE);
                        cs_subscript.setDisplayType(3, 0, dataEntity.subscript_icon, 15, 12);
                        break;
                    case 4:
                        if (ShareUtil.isSubscriptRead(dataEntity.getId())) {
                            //已读
                            cs_subscript.setVisibility(View.GONE);
                        }else{
                            cs_subscript.setVisibility(View.VISIBLE);
                            cs_subscript.setDisplayType(4, 0,dataEntity.subscript_content,0,0);

                        }
                        break;
                    default:
                        cs_subscript.setVisibility(View.GONE);
                        break;
                }


                title1.setText(dataEntity.getTitle());
                noticeViews.add(item);
            }
            holder.contentView.setViews(noticeViews);

        } catch (Exception e) {
            // Any exception, such as one from a null items list, stops the bind where it occurred;
            // steps already done stay applied and the exception is only printed.
            e.printStackTrace();
        }
    }

    public static class RollNoticeViewHolder extends RecyclerView.ViewHolder {
        public ClassicModuleTopView topView;
        public AutoTextView contentView;
        public LinearLayout rootLayout;
        public SimpleDraweeView imageView;

        public RollNoticeViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.ll_root);
            contentView = itemView.findViewById(R.id.tv_content);
            imageView = itemView.findViewById(R.id.sdv_image_title);
            topView = itemView.findViewById(R.id.top);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }
}
