/*
 * Binds a list of section-recommend items into a RecyclerView, each row showing a small image and
 * a name. setData swaps in the items and the source id. onBindViewHolder loads the image through
 * loadImage with a randomly chosen placeholder and attaches a click handler that opens the item's
 * target. Unlike the other strip adapters, it keeps no read or subscript state.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSectionRecommendEntity;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import com.cyrofen.base.util.ImageLoader;
import lib.base.util.ClickGuard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Binds section-recommend items, each an image with a name. A tap opens the item's direct target
 * and reports the click with the module offset kept in mSourceId.
 */
public class SectionRecommendAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private int mSourceId;
    private List<InfoFlowSectionRecommendEntity.ItemsBean> sectionRecommendList;
    private LayoutInflater inflater;
    /**
     * Created once in the constructor and used to pick placeholders. Rebinding the same row can
     * therefore show a different placeholder colour.
     */
    private Random random;

    public SectionRecommendAdapter(Context context){
        mContext = context;
        random = new Random();
        sectionRecommendList = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * The whole inflated row is the click target, so root is simply itemView.
     */
    public class SectionRecommendViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public SimpleDraweeView image;
        public TextView title;

        public SectionRecommendViewHolder(View itemView) {
            super(itemView);
            root = itemView;
            image = itemView.findViewById(R.id.simpleDraweeView);
            title = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Picks a placeholder index from 0 to 6 with random.nextInt(7). It uses the same drawable for
     * failure, stretched with FIT_XY to fill the view. The image is requested at a 100x100 decode
     * size, and a null url becomes the text "null" through concatenation.
     */
    private void loadImage(SimpleDraweeView imageView, String url) {
        GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
        Drawable newDrawable = StaticUtil.placeholderDrawables[random.nextInt(7)];
        hierarchy.setPlaceholderImage(newDrawable, ScalingUtils.ScaleType.FIT_XY);
        hierarchy.setFailureImage(newDrawable, ScalingUtils.ScaleType.FIT_XY);
        ImageLoader.loadSized(imageView, "" + url, 100, 100);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.item_section_recommmend_item, parent, false);
        return new SectionRecommendViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SectionRecommendViewHolder viewHolder = (SectionRecommendViewHolder) holder;
        final InfoFlowSectionRecommendEntity.ItemsBean item = sectionRecommendList.get(position);
        loadImage(viewHolder.image, item.getImage());
        viewHolder.title.setText(item.getName());
        //点击事件
        viewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops taps that ClickGuard treats as too fast, so a double tap opens the target
                // once.
                if (ClickGuard.isFastClick()) return;
                ShareUtil.openDirect(mContext, item.getDirect(), item.getNeed_login());
                //统计点击
                StatisticsUtil.report(214, 0, item.getFid(), mSourceId);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is assigned in the constructor and never set to null, so this returns its size.
        if(sectionRecommendList !=null){
            return sectionRecommendList.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // A single fixed view type, since every row uses item_section_recommmend_item.
        return 1005;
    }

    /**
     * The value passed as sourceId, the module's offset in the outer list, is stored for click
     * reports.
     */
    public void setData(List<InfoFlowSectionRecommendEntity.ItemsBean> items, int sourceId) {
        // The list is cleared and refilled rather than replaced, so items must be non-null. The
        // adapter keeps its own copy of the elements.
        sectionRecommendList.clear();
        sectionRecommendList.addAll(items);
        mSourceId = sourceId;
        notifyDataSetChanged();
    }
}
