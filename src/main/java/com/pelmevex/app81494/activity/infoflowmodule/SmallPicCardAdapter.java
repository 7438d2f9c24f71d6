/*
 * Binds small picture cards, each with a main image, a title, an optional description and a corner
 * subscript shown as an icon, text or both. setData supplies the items, an image-side code and a
 * source id. onBindViewHolder fills each card and then calls layoutImagePart, so the image sits at
 * the start or end of the row. Tapping a card opens its target, clears a "newest" or text
 * subscript and marks the item read. The tap is then reported with the source id.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app81494.R;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowSmallPicCardEntity;
import com.facebook.drawee.view.SimpleDraweeView;

import com.app.main.util.StatisticsUtil;
import lib.app.core.util.ShareUtil;
import com.cyrofen.base.util.ImageLoader;
import lib.common.util.DisplayUtils;
import lib.base.util.ClickGuard;
import lib.base.util.TextFormatter;

import java.util.ArrayList;
import java.util.List;

public class SmallPicCardAdapter extends RecyclerView.Adapter<SmallPicCardAdapter.SmallPicCardViewHolder> {
    /**
     * Initialised here and only cleared and refilled by setData, so getItemCount's null check
     * never sees null from this class.
     */
    private List<InfoFlowSmallPicCardEntity.ItemsBean> items = new ArrayList<>();
    private Context context;
    private int imagePosition;  //1-left, other-right
    /**
     * Passed to StatisticsUtil.report on each card click.
     */
    private int sourceId;

    public SmallPicCardAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SmallPicCardViewHolder holder, int position) {
        final InfoFlowSmallPicCardEntity.ItemsBean item = items.get(position);

        // The main image loads with no placeholder set here, unlike the other adapters in this
        // package.
        ImageLoader.load(holder.mainImage, item.getIcon());
        holder.titleText.setText(item.getTitle());

        // An empty or null description hides the view, so the title keeps the space.
        if (TextUtils.isEmpty(item.getDesc())) {
            holder.descText.setVisibility(View.GONE);
        } else {
            holder.descText.setVisibility(View.VISIBLE);
            holder.descText.setText(item.getDesc());
        }

        // Default covers 0 and any code not listed, hiding both tag views. 1 and 2 show bundled
        // icons, 3 a remote icon, and 4 text unless it is hidden for this id. 11 shows the remote
        // icon and the formatted text together.
        switch (item.getSubscript()) {
            default:
                holder.subscriptIcon.setVisibility(View.GONE);
                holder.subscriptText.setVisibility(View.GONE);
                break;
            case 1:
                holder.subscriptIcon.setVisibility(View.VISIBLE);
                ImageLoader.loadResource(context, holder.subscriptIcon, R.mipmap.icon_subscript_latest_green);
                holder.subscriptText.setVisibility(View.GONE);
                break;
            case 2:
                holder.subscriptIcon.setVisibility(View.VISIBLE);
                ImageLoader.loadResource(context, holder.subscriptIcon, R.mipmap.icon_subscript_most_popular_red);
                holder.subscriptText.setVisibility(View.GONE);
                break;
            case 3:
                holder.subscriptIcon.setVisibility(View.VISIBLE);
                // The remote subscript icon is decoded at 400x400 both here and in case 11.
                ImageLoader.loadSized(holder.subscriptIcon, item.getSubscript_icon(), 400, 400);
                holder.subscriptText.setVisibility(View.GONE);
                break;
            case 4:
                holder.subscriptIcon.setVisibility(View.GONE);
                //文字
                if (ShareUtil.isSubscriptHidden(item.getId())) {
                    holder.subscriptText.setVisibility(View.GONE);
                } else {
                    holder.subscriptText.setVisibility(View.VISIBLE);
                    holder.subscriptText.setText(TextFormatter.formatter.format(item.getSubscript_content()));
                }
                break;
            // Case 11 skips the isSubscriptHidden check, so its text shows on every bind.
            case 11:
                holder.subscriptIcon.setVisibility(View.VISIBLE);
                ImageLoader.loadSized(holder.subscriptIcon, item.getSubscript_icon(), 400, 400);
                holder.subscriptText.setVisibility(View.VISIBLE);
                holder.subscriptText.setText(TextFormatter.formatter.format(item.getSubscript_content()));
                break;
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps ClickGuard counts as too fast, which avoids opening the target
                // twice.
                if (ClickGuard.isFastClick()) return;
                ShareUtil.openDirect(context, item.getDirect(), item.getNeed_login());
                // 如果是“最新”或文字下标，点击后去掉下标
                if (item.getSubscript() == 1 || item.getSubscript() == 4) {
                    // Only codes 1 and 4 are cleared. The model is set to 0 so the rebind from
                    // notifyItemChanged lands in the default branch and hides the tag.
                    ShareUtil.removeSubscript(item.getId());
                    item.setSubscript(0);
                    // Refers to the position this card was bound at.
                    notifyItemChanged(position);
                }
                //更新新闻已读
                ShareUtil.markRead(item.getId());
                //统计点击
                StatisticsUtil.report(2042, 0, sourceId, item.getId());
            }
        });

        // Runs after the content so the card's side is reset on every bind, which matters because
        // recycled holders keep the rules from their last card.
        holder.layoutImagePart(imagePosition);
    }

    @NonNull
    @Override
    public SmallPicCardAdapter.SmallPicCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_small_pic_card, parent, false);

        return new SmallPicCardViewHolder(itemView);
    }

    /**
     * Copies the elements, so items must be non-null. imagePosition and sourceId apply to every
     * card on the rebind that notifyDataSetChanged triggers.
     */
    public void setData(List<InfoFlowSmallPicCardEntity.ItemsBean> items, int imagePosition, int sourceId) {
        this.items.clear();
        this.items.addAll(items);
        this.imagePosition = imagePosition;
        this.sourceId = sourceId;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // All cards share one fixed view type.
        return 1032;
    }

    /**
     * Extends BaseViewHolder and fetches each child view once through its getView lookup.
     */
    public class SmallPicCardViewHolder extends BaseViewHolder {
        public TextView titleText;
        public TextView descText;
        public SimpleDraweeView mainImage;
        public LinearLayout textPart;
        public SimpleDraweeView subscriptIcon;
        public TextView subscriptText;
        public RelativeLayout subscriptLayout;
        /**
         * The image container view (cl_image_part).
         */
        public ConstraintLayout imagePart;

        public SmallPicCardViewHolder(View view) {
            super(view);
            titleText = getView(R.id.tv_title);
            descText = getView(R.id.tv_description);
            textPart = getView(R.id.ll_text_part);
            mainImage = getView(R.id.sdv_main);
            subscriptIcon = getView(R.id.sdv_subscript);
            subscriptText = getView(R.id.tv_subscript);
            subscriptLayout = getView(R.id.rl_subscript);
            imagePart = getView(R.id.cl_image_part);
        }

        /**
         * imagePosition is the image-side code from setData, not the adapter position. Each branch
         * adds and removes the opposing rules, so the params end in the same state whatever side
         * they held before.
         */
        private void layoutImagePart(int imagePosition) {
            RelativeLayout.LayoutParams imagePartLayoutParams = null;
            RelativeLayout.LayoutParams textPartLayoutParams = null;
            // Both parents must be RelativeLayouts, or these casts throw ClassCastException.
            imagePartLayoutParams = (RelativeLayout.LayoutParams) imagePart.getLayoutParams();
            textPartLayoutParams = (RelativeLayout.LayoutParams) textPart.getLayoutParams();

            if (imagePosition == 1) {
                // flip
                imagePartLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                imagePartLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END);
                imagePart.setLayoutParams(imagePartLayoutParams);
                // text part
                textPartLayoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.cl_image_part);
                // Adds an 8 dp gap between the image on the left and the text.
                textPartLayoutParams.setMargins(DisplayUtils.dp2px(SmallPicCardAdapter.this.context, 8), 0, 0, 0);
                textPartLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_START);
                textPart.setLayoutParams(textPartLayoutParams);
            } else {
                // flip
                imagePartLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
                imagePartLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_START);
                imagePart.setLayoutParams(imagePartLayoutParams);
                // text part
                textPartLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
                textPartLayoutParams.removeRule(RelativeLayout.RIGHT_OF);
                // Clears the 8 dp margin set by the other branch, so a recycled card does not keep
                // it.
                textPartLayoutParams.setMargins(0, 0, 0, 0);
                textPart.setLayoutParams(textPartLayoutParams);
            }
        }
    }
}
