/*
 * Shows one info-flow entry as a single row with a picture beside its title, inside a vlayout
 * module list. The adapter holds one InfoFlowListEntity and always reports one item. onBindItem
 * passes the entity and its read state to the holder. A tap on the row opens the entity's target,
 * marks it read, recolors the title and sends click statistics. An image click removes this module
 * from the shared delegate adapter and module list given to the constructor. The holder overrides
 * setOneImageData to arrange the row by how many lines the title takes.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.home.InfoFlowEntity;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowListEntity;
import com.pelmevex.app81494.wedgit.FrescoCirclePicCoverView;
import com.facebook.drawee.view.SimpleDraweeView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import modules.app.core.config.ScreenConfig;
import common.app.core.record.ReadHistory;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import com.cyrofen.base.util.ImageLoader;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import lib.common.util.DisplayUtils;
import imageutil.ImageUrlUtils;

import java.util.List;

public class LeftPictureAdapter extends QfModuleAdapter<InfoFlowListEntity, LeftPictureAdapter.OneImageViewHolder> {

    /**
     * The only entry this module shows; getAttachData returns it and every click handler reads
     * from it.
     */
    private InfoFlowListEntity entity;
    private Context context;
    /**
     * Shared with the other modules and passed to removeModule, so this adapter can take itself
     * out of the list when its image is clicked.
     */
    private BaseQfDelegateAdapter delegateAdapter;
    private List<QfModuleAdapter> moduleAdapters;

    public LeftPictureAdapter(Context context, InfoFlowListEntity data, BaseQfDelegateAdapter delegateAdapter, List<QfModuleAdapter> moduleAdapters) {
        this.context = context;
        this.entity = data;
        this.delegateAdapter = delegateAdapter;
        this.moduleAdapters = moduleAdapters;
    }


    @Override
    public void onBindItem(@NonNull OneImageViewHolder holder, int position, int offsetTotal) {
        try {
            // Read state is keyed by the entity id as a string, the same key markRead uses in the
            // click handler below, so the read color comes back on every rebind.
            boolean isRead = ReadHistory.isRead(entity.getId() + "");
            holder.bindDataOneImage(context, isRead, entity, new BaseView.ImageClickListener() {
                @Override
                public void onImageClick(View view) {
                    // LeftPictureAdapter.this is needed because a plain this here would be the
                    // anonymous listener, not the module to remove.
                    removeModule(delegateAdapter, moduleAdapters, LeftPictureAdapter.this);
                }
            });
            holder.convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareUtil.jumpWithId(context, entity.getDirect(), entity.getNeed_login(), entity.getId());
                    ReadHistory.markRead(entity.getId() + "");
                    // Recolors the title at once; the read flag saved just above is otherwise only
                    // looked up again on the next onBindItem.
                    holder.updateTitleTextColor(context, true);

                    // A non-zero advert id marks the entry as an advertisement, and only then are
                    // the ad click and ad event reports sent.
                    if (entity.getAdvert_id() != 0) {  // 在版块页为8_2，其余为4_2
                        String sourceType = "4_2";
                        if (context != null) {
                            // The page is recognised by comparing simple class names, so a
                            // subclass of ForumPlateActivity with a different name gets 4_2.
                            if (context.getClass().getSimpleName().equals(ForumPlateActivity.class.getSimpleName())) {
                                sourceType = "8_2";
                            }
                        }

                        StatisticsUtil.reportAdClick(context, 0, sourceType, String.valueOf(entity.getId()));
                        StatisticsUtil.reportAdEvent(entity.getId(), sourceType, entity.getTitle());
                    }
                    // Every tap is reported, ad or not, with type 109 and the module's offset.
                    StatisticsUtil.reportClick(109, 0, offsetTotal, entity.getId());
                }
            });
        } catch (Exception e) {
            // Any exception thrown while binding or setting up the listeners is printed and
            // swallowed instead of reaching the list.
            e.printStackTrace();
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public OneImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OneImageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_info_flow_left_image, parent, false));
    }

    @Override
    public boolean onItemLongClick(OneImageViewHolder holder, InfoFlowListEntity data) {
        // Reports the long press with the holder's current adapter position and returns true so
        // the event counts as handled.
        StatisticsUtil.reportLongClick(holder.getAdapterPosition(), getViewType(), data.getId(), data.getDirect());
        return true;
    }

    @Override
    public InfoFlowListEntity getAttachData() {
        return entity;
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed type 109, the same number sent as the click type in onBindItem.
        return 109;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class OneImageViewHolder extends BaseView {
        public OneImageViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setOneImageData(String title, List<InfoFlowEntity.AttacheEntity> attaches, int count, int articleType) {
            TextView tvTitle = getView(R.id.tv_title);
            SimpleDraweeView simpleDraweeView = getView(R.id.sdv_image);
            TextView tvNum = getView(R.id.tv_image_num);
            ImageView ivGif = getView(R.id.icon_gif);
            ImageView ivPlay = getView(R.id.imv_play);
            LinearLayout llBottom = getView(R.id.ll_bottom);
            FrescoCirclePicCoverView fcvCover = getView(R.id.fcv_cover);
            fcvCover.setBorder(1, DisplayUtils.dp2px(fcvCover.getContext(), 2), Color.WHITE);

            // Width left for the title: screen width minus 152 dp (64 dp twice plus 24 dp) in
            // pixels. For example, on a 1080 px screen at 3x density that is 1080 - 456 = 624 px.
            int width = ScreenConfig.screenWidth - DisplayUtils.dp2px(ActivityManagerUtil.getContext(), 64 * 2 + 24);
            // Lays the title out off-screen with the TextView's own paint, no extra spacing and
            // that width, so its lines can be counted before it is drawn.
            StaticLayout layout = new StaticLayout(title, tvTitle.getPaint(), width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
            int linesCount = layout.getLineCount(); // 当前标题行数
            RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) simpleDraweeView.getLayoutParams();

            // With one or two lines the bottom row sits beside the picture. With three or more it
            // moves under the title, e.g. a three-line title takes the else branch.
            if (linesCount < 3) {
                imageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL); // 让图片垂直居中对齐
                simpleDraweeView.setLayoutParams(imageLayoutParams);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llBottom.getLayoutParams();  // 底部详情与图片底部对齐
                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.rl_image);
                layoutParams.addRule(RelativeLayout.END_OF, R.id.rl_image);
                // BELOW is cleared because holders are recycled, and a row bound earlier with a
                // long title left that rule set.
                layoutParams.addRule(RelativeLayout.BELOW, 0);
                llBottom.setLayoutParams(layoutParams);
            } else {
                // Passing 0 as the anchor clears CENTER_VERTICAL that a recycled holder may still
                // carry.
                imageLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, 0);
                simpleDraweeView.setLayoutParams(imageLayoutParams);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llBottom.getLayoutParams();  // 底部详情放在标题下方
                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, 0);
                layoutParams.addRule(RelativeLayout.BELOW, R.id.tv_title);
                // With END_OF removed the bottom row starts from the parent's start edge, under
                // the title.
                layoutParams.removeRule(RelativeLayout.END_OF);
                llBottom.setLayoutParams(layoutParams);
            }

            if (attaches != null && !attaches.isEmpty()) {
                // Only the first attachment is used; concatenating with an empty string turns a
                // null URL into the text "null" rather than null.
                String imgUrl = attaches.get(0).getUrl() + "";
                if (ImageUrlUtils.isGif(imgUrl)) {
                    ImageUrlUtils.getSuffix(imgUrl);
                    if (count >= 2) {
                        ivGif.setVisibility(View.GONE);
                    } else {
                        ivGif.setVisibility(View.GONE);
                    }
                } else {
                    ivGif.setVisibility(View.GONE);
                }

                // Article type 1 gets the play overlay; any other value hides it.
                if (articleType == 1) {
                    ivPlay.setVisibility(View.VISIBLE);
                } else {
                    ivPlay.setVisibility(View.GONE);
                }

                // A count of two or more is shown with a suffix, e.g. 5 becomes "5图"; a count of 0
                // or 1 hides the label.
                if (count >= 2) {
                    tvNum.setText(count+"图");
                    tvNum.setVisibility(View.VISIBLE);
                } else {
                    tvNum.setVisibility(View.GONE);
                }

                ImageLoader.loadImage(simpleDraweeView, attaches.get(0).getUrl() + "");
            } else {
                // Without attachments nothing is loaded into the picture view, and only the count
                // and gif markers are hidden.
                ivGif.setVisibility(View.GONE);
                tvNum.setVisibility(View.GONE);
            }
        }
    }
}
