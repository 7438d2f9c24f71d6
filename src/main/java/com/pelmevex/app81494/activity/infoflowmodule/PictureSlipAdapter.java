/*
 * Shows a horizontal strip of picture items, each with an image, a cover, a title and an optional
 * corner tag called a subscript. setData replaces the item list and sets two values used on every
 * bind: the noDifferPic flag and the source id sent with click reports. setLayoutStyle picks one
 * of three fixed image sizes, or leaves the inflated size alone, and rebinds all rows.
 * onBindViewHolder fills each row through bindItemImage and the subscript switch. Its click
 * handler opens the item's target, clears a "newest" or text subscript, marks the item read and
 * reports the click.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPictureSlipEntity;
import com.pelmevex.app81494.util.StaticUtil;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import com.cyrofen.base.util.ImageLoader;
import lib.common.util.DisplayUtils;
import lib.base.util.ClickGuard;
import lib.base.util.TextFormatter;

import java.util.ArrayList;
import java.util.List;

public class PictureSlipAdapter extends RecyclerView.Adapter {
    /**
     * When true, rows get a flat grey placeholder and no cover. When false, both the placeholder
     * and the cover background are chosen by position, so neighbouring items look different.
     */
    private boolean noDifferPic = false;
    private Context mContext;
    /**
     * Set only through setData and passed to StatisticsUtil.report on each click.
     */
    private int mSourceId;
    private List<InfoFlowPictureSlipEntity.ItemsBean> pictureSlipList;
    private LayoutInflater inflater;
    /**
     * 1, 2 and 3 pick fixed image sizes in bindItemImage; 0 and any other value leave the layout
     * params as they are.
     */
    private int mLayoutStyle;

    public PictureSlipAdapter(Context context){
        mContext = context;
        pictureSlipList = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * Caches the row's views once per inflation so binding does not repeat findViewById;
     * rl_subscript is looked up but not used here.
     */
    public class PictureSlipViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout rootLayout;
        public SimpleDraweeView image;
        public TextView title;
        public TextView subscriptText;
        public SimpleDraweeView subscriptIcon;
        public RelativeLayout subscriptLayout;
        public View cover;

        public PictureSlipViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rl_root);
            image = itemView.findViewById(R.id.simpleDraweeView);
            title = itemView.findViewById(R.id.tv_topic_name);
            subscriptText = itemView.findViewById(R.id.tv_subscript);
            subscriptIcon = itemView.findViewById(R.id.sdv_subscript);
            subscriptLayout = itemView.findViewById(R.id.rl_subscript);
            cover = itemView.findViewById(R.id.cover);
        }
    }

    /**
     * Sets the placeholder and failure drawables before starting the load, so a slow or failed
     * download still shows a tinted box. It then resizes the image and the cover together so the
     * cover stays the same size as the picture.
     */
    private void bindItemImage(SimpleDraweeView imageView, TextView title, View coverView, String url, int position) {
        GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
        if (noDifferPic) {
            hierarchy.setPlaceholderImage(R.color.color_ddddddd);
            hierarchy.setFailureImage(R.color.color_ddddddd);
        } else {
            // The index wraps on coverBackgroundIds.length, the same modulus onBindViewHolder uses
            // for the cover. For example, with 4 entries, positions 1 and 5 both use index 1.
            Drawable newDrawable = StaticUtil.placeholderDrawables[position % StaticUtil.coverBackgroundIds.length];
            hierarchy.setPlaceholderImage(newDrawable);
            hierarchy.setFailureImage(newDrawable);
        }
        imageView.setHierarchy(hierarchy);
        // String concatenation turns a null url into the text "null" instead of passing null to
        // the loader.
        ImageLoader.load(imageView, "" + url);

        ConstraintLayout.LayoutParams imagePm = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        ConstraintLayout.LayoutParams coverPm = (ConstraintLayout.LayoutParams) coverView.getLayoutParams();
        // Each style sets the same dp size on image and cover and caps the title a little narrower
        // than the image. For example, style 2 gives 142x75 dp with a 130 dp title.
        switch (mLayoutStyle) {
            case 0:
                break;
            case 1:
                imagePm.width = DisplayUtils.dp2px(mContext, 195);
                imagePm.height = DisplayUtils.dp2px(mContext, 110);
                coverPm.width = DisplayUtils.dp2px(mContext, 195);
                coverPm.height = DisplayUtils.dp2px(mContext, 110);
                title.setMaxWidth(DisplayUtils.dp2px(mContext, 180));
                break;
            case 2:
                imagePm.width = DisplayUtils.dp2px(mContext, 142);
                imagePm.height = DisplayUtils.dp2px(mContext, 75);
                coverPm.width = DisplayUtils.dp2px(mContext, 142);
                coverPm.height = DisplayUtils.dp2px(mContext, 75);
                title.setMaxWidth(DisplayUtils.dp2px(mContext, 130));
                break;
            case 3:
                imagePm.width = DisplayUtils.dp2px(mContext, 106);
                imagePm.height = DisplayUtils.dp2px(mContext, 60);
                coverPm.width = DisplayUtils.dp2px(mContext, 106);
                coverPm.height = DisplayUtils.dp2px(mContext, 60);
                title.setMaxWidth(DisplayUtils.dp2px(mContext, 90));
                break;
        }
        imageView.setLayoutParams(imagePm);
        coverView.setLayoutParams(coverPm);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.item_picture_slip_item, parent, false);
        return new PictureSlipViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PictureSlipViewHolder viewHolder = (PictureSlipViewHolder) holder;
        final InfoFlowPictureSlipEntity.ItemsBean item = pictureSlipList.get(position);
        // The cover is hidden in the uniform mode; otherwise it gets a background that cycles with
        // the position.
        if(noDifferPic){
            viewHolder.cover.setVisibility(View.GONE);
        }else{
            viewHolder.cover.setVisibility(View.VISIBLE);
            viewHolder.cover.setBackgroundResource(StaticUtil.coverBackgroundIds[position % StaticUtil.coverBackgroundIds.length]);
        }
        viewHolder.title.setText(item.getTitle());
        bindItemImage(viewHolder.image, viewHolder.title, viewHolder.cover, item.getIcon(), position);
        //下标
        switch (item.getSubscript()){
            // Subscript 0 hides both tag views. 1 and 2 show fixed text on the same background. 3
            // shows a remote icon. 4 shows formatted text unless ShareUtil reports it hidden for
            // this id. Other values change neither view.
            case 0:
                viewHolder.subscriptIcon.setVisibility(View.GONE);
                viewHolder.subscriptText.setVisibility(View.GONE);
                break;
            case 1:
                //最新
                viewHolder.subscriptText.setBackgroundResource(R.drawable.corner_fd3_2);
                viewHolder.subscriptIcon.setVisibility(View.GONE);
                viewHolder.subscriptText.setVisibility(View.VISIBLE);
                viewHolder.subscriptText.setText("最新");
                break;
            case 2:
                //最热
                viewHolder.subscriptText.setBackgroundResource(R.drawable.corner_fd3_2);
                viewHolder.subscriptIcon.setVisibility(View.GONE);
                viewHolder.subscriptText.setVisibility(View.VISIBLE);
                viewHolder.subscriptText.setText("最热");
                break;
            case 3:
                //图标
                viewHolder.subscriptIcon.setVisibility(View.VISIBLE);
                // Requests the icon at a 400x400 decode size, then sets the URI on the view
                // directly as well.
                ImageLoader.loadSized(viewHolder.subscriptIcon, item.getSubscript_icon(), 400, 400);
                viewHolder.subscriptIcon.setImageURI(item.getSubscript_icon());
                viewHolder.subscriptText.setVisibility(View.GONE);
                break;
            case 4:
                //文字
                viewHolder.subscriptText.setBackgroundResource(R.drawable.corner_fd3_2);
                viewHolder.subscriptIcon.setVisibility(View.GONE);
                // A text subscript stays hidden once removeSubscript has been called for this item
                // id in the click handler.
                if(ShareUtil.isSubscriptHidden(item.getId())){
                    viewHolder.subscriptText.setVisibility(View.GONE);
                }else {
                    viewHolder.subscriptText.setVisibility(View.VISIBLE);
                    viewHolder.subscriptText.setText(TextFormatter.formatter.format(item.getSubscript_content()));
                }
                break;
        }
        //点击事件
        viewHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quick repeated taps are ignored, so one tap opens the target and reports once.
                if (ClickGuard.isFastClick()) return;
                ShareUtil.openDirect(mContext, item.getDirect(), item.getNeed_login());
                // 如果是“最新”或文字下标，点击后去掉下标
                if (item.getSubscript() == 1 || item.getSubscript() == 4) {
                    // Removes the stored subscript and sets the model to 0 before
                    // notifyItemChanged. The rebind then goes through case 0 and hides the tag
                    // without reloading the data.
                    ShareUtil.removeSubscript(item.getId());
                    item.setSubscript(0);
                    // Uses the position captured at bind time, not a fresh adapter position.
                    notifyItemChanged(position);
                }
                //更新新闻已读
                ShareUtil.markRead(item.getId());
                //统计点击
                StatisticsUtil.report(202, 0, mSourceId, item.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is created in the constructor and only cleared and refilled, so the null branch
        // is never taken from this class.
        if(pictureSlipList !=null){
            return pictureSlipList.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same view type and layout.
        return 1001;
    }

    /**
     * Copies the given elements into the adapter's own list, so items must be non-null. Changes to
     * the caller's list after this call are not seen. The flag and source id are set before
     * notifyDataSetChanged so the rebind uses them.
     */
    public void setData(List<InfoFlowPictureSlipEntity.ItemsBean> items, boolean noDiffer, int sourceId) {
        this.noDifferPic = noDiffer;
        this.mSourceId = sourceId;
        pictureSlipList.clear();
        pictureSlipList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Stored before notifyDataSetChanged so every visible row is resized in the rebind.
     */
    public void setLayoutStyle(int layoutStyle) {
        mLayoutStyle = layoutStyle;
        notifyDataSetChanged();
    }
}
