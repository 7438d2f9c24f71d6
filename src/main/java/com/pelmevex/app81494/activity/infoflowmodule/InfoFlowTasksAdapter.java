/*
 * Shows one feed module as a single row: a header built from the entity's title and description
 * settings, then up to three task tiles that each pair an image with a title. The entity lives in
 * a field that setEntity can replace, and each onBindItem reads it again. A bind fills slots 0 to
 * 2 from the item list and clears the unused slots. Each filled image gets a click handler that
 * opens the item's link and records the click with the module's offset in the outer list.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.BaseModuleTopView;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowTasksEntity;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import com.cyrofen.base.util.ImageLoader;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import java.util.List;
import java.util.Random;

public class InfoFlowTasksAdapter extends QfModuleAdapter<InfoFlowTasksEntity, InfoFlowTasksAdapter.TasksViewHolder> {


    private Context context;
    private LayoutHelper helper;
    private LayoutInflater inflater;
    private InfoFlowTasksEntity entity;
    /**
     * The constructor sets this to 1 and getItemCount returns it, so the module renders as one
     * row.
     */
    private int itemCount = 0;
    private Random random;

    public InfoFlowTasksAdapter(Context context, InfoFlowTasksEntity entity) {
        super();
        this.context = context;
        // Created once, so onCreateLayoutHelper hands back the same helper on every call.
        this.helper = new LinearLayoutHelper();
        this.itemCount = 1;
        this.entity = entity;
        this.random = new Random();
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Static accessor used by the tile click handlers to reach the stored context.
     */
    public static Context getContext(InfoFlowTasksAdapter adapter) {
        return adapter.context;
    }

    /**
     * index & 7 keeps the placeholder index within 0 to 7, so slots 0, 1 and 2 use placeholders 0,
     * 1 and 2. The same drawable serves as both placeholder and failure image, stretched with
     * FIT_XY.
     */
    private void bindImage(SimpleDraweeView smv, String image_url, int index) {
        Drawable drawable = StaticUtil.placeholderDrawables[index & 7];
        GenericDraweeHierarchy hierarchy = smv.getHierarchy();
        hierarchy.setPlaceholderImage(drawable, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setFailureImage(drawable, ScalingUtils.ScaleType.FIT_XY);
        ImageLoader.loadImage(smv, image_url, 300, 500);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @Override
    public InfoFlowTasksEntity getAttachData() {
        return entity;
    }

    @Override
    public TasksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TasksViewHolder(
                inflater.inflate(R.layout.item_picture_tasks, parent, false)
        );
    }

    @Override
    public void onBindItem(@NonNull final TasksViewHolder holder, int position, final int offsetTotal) {

        // With a null entity nothing is touched, so a recycled holder keeps whatever it showed
        // last.
        if (entity != null) {
            ModuleTopConfig config = new ModuleTopConfig.Builder().
                    setTitle(entity.getTitle()).
                    setShowTitle(entity.getShow_title()).
                    setDescStatus(entity.getDesc_status()).
                    setDescContent(entity.getDesc_content()).
                    setDirect(entity.getDirect()).
                    build();
            holder.topView.setConfig(config);
            List<InfoFlowTasksEntity.ItemsBean> items = entity.getItems();
            if (items != null) {
                // Stops after index 2 because the holder has exactly three title and image slots.
                // Slots past items.size() are cleared after this loop.
                for (int i = 0; i < items.size() && i <= 2; i++) {
                    final InfoFlowTasksEntity.ItemsBean itemsBean = items.get(i);

                    holder.titles[i].setText(itemsBean.getTitle());
                    // A null image URL becomes the string "null" through the concatenation before
                    // it reaches the loader.
                    bindImage(holder.images[i], "" + itemsBean.getImage(), i);
                    // The handler captures itemsBean and offsetTotal. A click therefore reports
                    // the module's offset, not the slot index i, together with the task id.
                    holder.images[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ShareUtil.openDirect(getContext(InfoFlowTasksAdapter.this), itemsBean.getDirect(), itemsBean.getNeed_login());
                            StatisticsUtil.trackItemClick(216, 0, offsetTotal, itemsBean.getTask_id());

                        }
                    });
                }
            }
            // Clearing is needed because holders are recycled and may still show another module's
            // tiles. With 1 item, filled is 1 and slots 1 and 2 are cleared; with 5 items, filled
            // is 3 and nothing is cleared; with a null list, all three are cleared.
            int filled = items == null ? 0 : Math.min(items.size(), 3);
            for (int i = filled; i < 3; i++) {
                holder.titles[i].setText("");
                // The (String) cast selects the String overload of setImageURI, because a bare
                // null would be ambiguous between the Uri and String overloads.
                holder.images[i].setImageURI((String) null);
                holder.images[i].setOnClickListener(null);
            }

        }

    }


    /**
     * Only replaces the field. The new data appears on the next onBindItem, and this method
     * triggers no refresh itself.
     */
    public void setEntity(InfoFlowTasksEntity entity) {
        this.entity = entity;
    }

    @Override
    public int getItemViewType(int position) {
        // The same number is passed to trackItemClick by the tile click handler.
        return 216;
    }

    /**
     * Looks up the header and three title and image pairs once per inflated view. Array indexes 0
     * to 2 match the slots filled in onBindItem.
     */
    public static class TasksViewHolder extends RecyclerView.ViewHolder {

        public BaseModuleTopView topView;
        public TextView[] titles = new TextView[3];
        public SimpleDraweeView[] images = new SimpleDraweeView[3];


        public TasksViewHolder(final View itemView) {
            super(itemView);
            topView = itemView.findViewById(R.id.top);
            titles[0] = itemView.findViewById(R.id.tv_title1);
            images[0] = itemView.findViewById(R.id.smv_image1);
            titles[1] = itemView.findViewById(R.id.tv_title2);
            images[1] = itemView.findViewById(R.id.smv_image2);
            titles[2] = itemView.findViewById(R.id.tv_title3);
            images[2] = itemView.findViewById(R.id.smv_image3);
        }

        @Override
        public void finalize() throws Throwable {
            super.finalize();
        }
    }
}
