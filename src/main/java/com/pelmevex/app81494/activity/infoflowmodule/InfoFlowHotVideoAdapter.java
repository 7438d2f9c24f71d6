/*
 * Renders a hot-video feed module as one row that holds a configurable header and a horizontal
 * list of items. The outer adapter reports a single item of view type 219. Each onBindItem
 * rebuilds the header config from the entity and attaches a new HotVideoItemAdapter over
 * entity.items. The item adapter binds the like count, the formatted text and an optional cover
 * for each item, and styles the last item differently. Item clicks pass through a
 * NoDoubleClickListener that opens a direct link and then records the click with 219, the module
 * offset and the item's sid.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowHotVideoEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ShareUtil;
import lib.app.core.util.ContentFormatter;
import com.app.main.util.StatisticsUtil;
import common.app.core.widget.listener.NoDoubleClickListener;
import com.cyrofen.base.util.ImageLoader;
import lib.common.util.StringChecker;

import java.util.List;
import java.util.Random;

public class InfoFlowHotVideoAdapter extends QfModuleAdapter<InfoFlowHotVideoEntity, BaseView> {
    private Context mContext;
    private InfoFlowHotVideoEntity entity;
    private int unusedCount = 0;

    /**
     * Keeps the context used for inflating, and the module entity that getAttachData returns and
     * every bind reads.
     */
    public InfoFlowHotVideoAdapter(Context mContext, InfoFlowHotVideoEntity entity) {
        this.mContext = mContext;
        this.entity = entity;
        random = new Random();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public InfoFlowHotVideoEntity getAttachData() {
        return entity;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_info_flow_hot_video, parent, false);
        return new BaseView(inflate);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, final int offsetTotal) {
        ClassicModuleTopView top = holder.getView(R.id.top);
        ModuleTopConfig config = new ModuleTopConfig.Builder()
                .setTitle(entity.title)
                .setShowTitle(entity.show_title)
                .setDescStatus(entity.desc_status)
                .setDescContent(entity.desc_content)
                .setDirect(entity.direct)
                .build();
        top.setConfig(config);
        //设置数据
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A new layout manager and a new item adapter are set on each bind. This replaces whatever
        // the recycled holder showed before instead of updating it.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // offsetTotal is kept by the item adapter only so item clicks can report it to tracking.
        HotVideoItemAdapter adapter = new HotVideoItemAdapter(this, R.layout.item_info_flow_hot_video_item, entity.items, offsetTotal);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The same 219 is passed as the first argument of StatisticsUtil.recordClick in the item
        // click listener.
        return 219;
    }

    private Random random;

    /**
     * Binds entity.items into the nested list and keeps a reference to the outer adapter, so a
     * click on the last item can read the module's direct link.
     */
    private class HotVideoItemAdapter extends BaseQuickAdapter<InfoFlowHotVideoEntity.ItemsBean, BaseViewHolder> {
        private final InfoFlowHotVideoAdapter hotVideoAdapter;
        private final int offsetTotal;

        public HotVideoItemAdapter(InfoFlowHotVideoAdapter adapter, int layoutResId, List data, int offsetTotal) {
            super(layoutResId, data);
            this.hotVideoAdapter = adapter;
            this.offsetTotal = offsetTotal;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, InfoFlowHotVideoEntity.ItemsBean itemsEntity) {
            // Concatenating with an empty string turns like_num into text, whatever its declared
            // type.
            holder.setText(R.id.rv_dian_zan, itemsEntity.like_num + "");
            TextView content = holder.getView(R.id.content);
            content.setText(ContentFormatter.format(mContext, content, itemsEntity.content, false, false));

            // Both branches set visibility because holders are recycled. A cover hidden for one
            // item would otherwise stay hidden for the next item bound to the same view.
            if (StringChecker.isEmpty(itemsEntity.cover)) {
                holder.getView(R.id.simpleDraweeView).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.simpleDraweeView).setVisibility(View.VISIBLE);
                ImageLoader.loadImage((SimpleDraweeView) holder.getView(R.id.simpleDraweeView), itemsEntity.cover + "");
            }

            // A new listener tied to this item is set on every bind, so a recycled view opens the
            // link of the item it now shows.
            holder.getConvertView().setOnClickListener(new HotVideoItemClickListener(this, itemsEntity));
            // Only the item found at the last index gets rl_more and the v_zhe_zhao overlay, with
            // the like count and text hidden. With five items, only index 4 is styled so. indexOf
            // returns the first equal element, so if an equal item appears earlier, the last one
            // is styled as a normal item. Every branch sets all four views because holders are
            // recycled.
            if (mData.indexOf(itemsEntity) == mData.size() - 1) {
                holder.setVisible(R.id.rl_more, true);
                holder.setVisible(R.id.rv_dian_zan, false);
                holder.setVisible(R.id.content, false);
                holder.getView(R.id.v_zhe_zhao).setVisibility(View.VISIBLE);
            } else {
                holder.setVisible(R.id.rl_more, false);
                holder.setVisible(R.id.rv_dian_zan, true);
                holder.setVisible(R.id.content, true);
                holder.getView(R.id.v_zhe_zhao).setVisibility(View.GONE);
            }
        }

        private class HotVideoItemClickListener extends NoDoubleClickListener {
            private final InfoFlowHotVideoEntity.ItemsBean bean;
            private final HotVideoItemAdapter itemAdapter;

            public HotVideoItemClickListener(HotVideoItemAdapter itemAdapter, InfoFlowHotVideoEntity.ItemsBean itemsEntity) {
                this.itemAdapter = itemAdapter;
                this.bean = itemsEntity;
            }

            @Override
            public void onNoDoubleClick(View v) {
                // the last item opens the module's own link instead of the item's
                if (mData.indexOf(bean) == getItemList(itemAdapter).size() - 1) {
                    ShareUtil.openDirect(getContextOf(itemAdapter), hotVideoAdapter.getAdapterEntity(hotVideoAdapter).direct, 0);
                } else {
                    ShareUtil.openDirect(getClickContext(itemAdapter), bean.direct, 0);
                }

                // Runs after either navigation call, so the last item also reports its own sid
                // together with the module offset.
                StatisticsUtil.recordClick(219, 0, itemAdapter.offsetTotal, bean.sid);
            }
        }
    }


    /**
     * Static accessors over private fields. The click listener reaches the module entity, the item
     * list and the contexts through them.
     */
    public static InfoFlowHotVideoEntity getAdapterEntity(InfoFlowHotVideoAdapter hotVideoAdapter) {
        return hotVideoAdapter.entity;
    }

    public static List getData(HotVideoItemAdapter hotVideoItemAdapter) {
        return hotVideoItemAdapter.mData;
    }

    public static List getItemList(HotVideoItemAdapter hotVideoItemAdapter) {
        return hotVideoItemAdapter.mData;
    }

    /**
     * hotVideoItemAdapter.mContext names a field of the item adapter's type, so this reads the
     * field it inherits, not the outer adapter's mContext. getClickContext below reads the same
     * field.
     */
    public static Context getContextOf(HotVideoItemAdapter hotVideoItemAdapter) {
        return hotVideoItemAdapter.mContext;
    }

    public static Context getClickContext(HotVideoItemAdapter hotVideoItemAdapter) {
        return hotVideoItemAdapter.mContext;
    }
}
