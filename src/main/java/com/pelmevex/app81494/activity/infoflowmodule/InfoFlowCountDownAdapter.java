/*
 * Shows a countdown module: a timer, inside a title header or on its own, above a two-column grid
 * of tappable entries. The entity's show_title decides the layout. At 0 it uses the no-title
 * layout and a bare timer; at any other value it uses the header layout, and the timer comes from
 * the header view. Each bind works out the remaining time from end_time. When that time has run
 * out, or when the running timer finishes, the adapter passes itself to the RefreshCallback given
 * by the caller. Tapping a cell records the click, navigates, clears a one-time badge and sends a
 * statistics event.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.CountDownModuleTopView;
import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowCountDownEntity;
import lib.app.core.util.ShareUtil;
import lib.app.core.util.ClickRecorder;
import com.app.main.util.StatisticsUtil;
import com.pelmevex.app81494.wedgit.divider.BottomGridDivider;
import com.pelmevex.app81494.wedgit.divider.CountDownItemDecoration;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.base.util.ImageLoader;
import com.cyrofen.qfui.countdown.EasyCountDownTextureView;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.cyrofen.qfui.rlayout.RTextView;
import com.cyrofen.util.ScreenUtil;
import com.cyrofen.util.SubscriptFormatter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

/**
 * 倒计时
 */
public class InfoFlowCountDownAdapter extends QfModuleAdapter<InfoFlowCountDownEntity, BaseView> {
    private Context context;
    private InfoFlowCountDownEntity entity;
    /**
     * Receives this adapter once the countdown is over; it is called without a null check, so it
     * must be set.
     */
    public RefreshCallback callback;

    public InfoFlowCountDownAdapter(Context context, InfoFlowCountDownEntity entity, RefreshCallback callback) {
        this.context = context;
        this.entity = entity;
        this.callback = callback;

    }

    @Override
    public int getItemViewType(int position) {
        // The two type values keep holders inflated from the no-title layout from being reused for
        // the titled one; the test matches onCreateViewHolder.
        if (entity.show_title == 0) {
            return 1035;
        }
        return 1034;

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowCountDownEntity getAttachData() {
        return entity;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        // Branches on the entity, not on viewType; the two agree because getItemViewType uses the
        // same test.
        if (entity.show_title == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_count_down_no_title, parent, false);
            return new BaseView(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_count_down, parent, false);
            return new BaseView(view);
        }

    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {

        EasyCountDownTextureView countDownView;
        if (entity.show_title == 0) {
            countDownView = holder.getView(R.id.count_down);
        } else {
            CountDownModuleTopView top = holder.getView(R.id.top);
            top.setConfig(new ModuleTopConfig.Builder().title(entity.title).showTitle(entity.show_title).descStatus(entity.desc_status).descContent(entity.desc_content).descDirect(entity.desc_direct).build());
            countDownView = top.getEasyCountDownTextureView();
        }
        // end_time is scaled by 1000L to milliseconds, as a long, before it is compared with the
        // clock. If it lies 5000 ms after now, the timer gets 5000. At zero or below, the timer is
        // hidden and the callback fires straight from the bind.
        if (entity.end_time * 1000L - System.currentTimeMillis() <= 0) {
            countDownView.setVisibility(View.GONE);
            callback.refresh(this);
        } else {
            countDownView.setVisibility(View.VISIBLE);
            countDownView.setTime(entity.end_time * 1000L - System.currentTimeMillis());
            countDownView.setEasyCountDownListener(new EasyCountDownTextureView.EasyCountDownListener() {
                @Override
                public void onCountDownStart() {
                    countDownView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onCountDownTimeError() {
                }

                @Override
                public void onCountDownCompleted() {
                    // Fires when the running timer reaches zero, so the caller is told even while
                    // the row stays on screen.
                    callback.refresh(InfoFlowCountDownAdapter.this);
                }

                @Override
                public void onCountDownStop(long time) {

                }
            });
        }


        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        for (int i = 0; i < recyclerView.getItemDecorationCount(); ++i) {
            recyclerView.removeItemDecorationAt(i);
        }
        // Both branches use a two-column grid; they differ only in the decoration and in the cell
        // layout.
        if (entity.show_title == 0) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            recyclerView.addItemDecoration(new CountDownItemDecoration());
            // A new inner adapter over entity.items is built on every bind, so item changes such
            // as a cleared badge appear once the row is rebound.
            BaseQuickAdapter quickAdapter = new BaseQuickAdapter<InfoFlowCountDownEntity.ItemsBean, BaseViewHolder>(R.layout.item_info_flow_count_down_item_with_no_title, entity.items) {
                @Override
                public void convert(@NonNull BaseViewHolder helper, InfoFlowCountDownEntity.ItemsBean item) {
                    // offsetTotal, not the cell index, is passed on as the position used for
                    // reporting.
                    bindItem(helper, item, offsetTotal);

                }
            };
            recyclerView.setAdapter(quickAdapter);
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            // White spacing of 15 dp, converted to pixels for the current screen.
            recyclerView.addItemDecoration(new BottomGridDivider(Color.parseColor("#ffffff"), ScreenUtil.dp2px(context, 15.0F), 0, 0, 2));
            BaseQuickAdapter quickAdapter = new BaseQuickAdapter<InfoFlowCountDownEntity.ItemsBean, BaseViewHolder>(R.layout.item_info_flow_count_down_item, entity.items) {
                @Override
                public void convert(@NonNull BaseViewHolder helper, InfoFlowCountDownEntity.ItemsBean item) {
                    bindItem(helper, item, offsetTotal);

                }
            };

            recyclerView.setAdapter(quickAdapter);
        }

    }

    private void bindItem(@NonNull BaseViewHolder holder, InfoFlowCountDownEntity.ItemsBean item, int position) {
        holder.setText(R.id.tv_title, item.title);
        // Appending "" turns icon into a String for the loader.
        ImageLoader.load((SimpleDraweeView) holder.getView(R.id.simpleDraweeView), item.icon + "");
        SimpleDraweeView ivType = holder.getView(R.id.iv_type);
        RTextView rTextView = holder.getView(R.id.iv_type_number);
        // subscript picks the corner badge. 1 and 2 use bundled icons, 3 loads subscript_icon, and
        // 4 shows subscript_content as formatted text. 0 or any other value hides both badge
        // views.
        if (item.subscript == 0) {
            ivType.setVisibility(View.GONE);
            rTextView.setVisibility(View.GONE);
        } else if (item.subscript == 1) {//new
            ivType.setVisibility(View.VISIBLE);
            rTextView.setVisibility(View.GONE);
            ivType.setImageResource(R.mipmap.new_green_icon);
        } else if (item.subscript == 2) {//hot
            ivType.setVisibility(View.VISIBLE);
            rTextView.setVisibility(View.GONE);
            ivType.setImageResource(R.mipmap.hot_red_icon);
        } else if (item.subscript == 3) {//image
            ivType.setVisibility(View.VISIBLE);
            rTextView.setVisibility(View.GONE);
            ImageLoader.load(ivType, item.subscript_icon + "");
        } else if (item.subscript == 4) {//number
            ivType.setVisibility(View.GONE);
            rTextView.setVisibility(View.VISIBLE);
            rTextView.setText(SubscriptFormatter.instance.format(item.subscript_content));
        } else {
            ivType.setVisibility(View.GONE);
            rTextView.setVisibility(View.GONE);
        }
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is recorded by item id before navigation starts.
                ClickRecorder.getInstance().recordClick(item.id);
                ShareUtil.jump(context, item.direct, item.need_login);
                // A "new" badge is cleared after the first click, so later binds of this item show
                // no badge. The module is this adapter's only row (0); position is its place in
                // the feed, which the report below sends.
                if (item.subscript == 1) {
                    item.subscript = 0;
                    notifyItemChanged(0);
                }
                StatisticsUtil.report(2104, 0, position, 0);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per module; the entries are in the inner grid.
        return 1;
    }

    public interface RefreshCallback{
        void refresh(DelegateAdapter.Adapter adapter);

    }
}
