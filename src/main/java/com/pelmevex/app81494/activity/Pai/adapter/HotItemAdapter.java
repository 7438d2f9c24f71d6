/*
 * Binds one post per cell of the two-column grid that InfoFlowPaiHotAdapter3 nests in its single
 * item. convert sizes the cover image to the column width, loads the avatar and like state, and
 * attaches four listeners. The listeners get their context from this adapter's static accessors.
 * The like listener also reaches the outer adapter and module position through the two public
 * fields.
 */
package com.pelmevex.app81494.activity.Pai.adapter;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowPaiEntity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.cyrofen.qfui.recycleview.adapter.BaseQuickAdapter;
import com.cyrofen.skinlibrary.helper.ConfigHelper;

import com.cyrofen.base.util.AvatarLoader;
import common.app.main.util.ContentParser;
import com.cyrofen.base.util.ImageLoader;
import lib.common.util.DisplayUtils;
import com.cyrofen.base.util.DrawableTintUtil;

import java.util.List;
import java.util.Random;

public class HotItemAdapter extends BaseQuickAdapter<InfoFlowPaiEntity, BaseView> {
    /**
     * Outer module adapter; LikeAnimationListener uses it to send the like request and to redraw
     * after a failure.
     */
    public final InfoFlowPaiHotAdapter3 adapter;
    /**
     * Position of the outer module's item, not of a grid cell; a failed like redraws that whole
     * item.
     */
    public final int position;

    public HotItemAdapter(InfoFlowPaiHotAdapter3 adapter, int layoutResId, List<InfoFlowPaiEntity> data, int position) {
        super(layoutResId, data);
        this.adapter = adapter;
        this.position = position;
    }

    // give the listener classes access to mContext
    public static Context getProfileIntentContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    public static Context getDirectContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    public static Context getProfileActivityContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    public static Context getLikeAnimContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    public static Context getLikeDrawableContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    public static Context getColorContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    public static Context getLoginIntentContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    public static Context getLoginActivityContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    public static Context getMediaContext(HotItemAdapter hotItemAdapter) {
        return hotItemAdapter.mContext;
    }

    @Override
    public void convert(@NonNull final BaseView holder, final InfoFlowPaiEntity entity) {
        LinearLayout ll_zan = holder.getView(R.id.ll_zan);
        TextView tv_content = holder.getView(R.id.tv_content);
        TextView tv_zan_num = holder.getView(R.id.tv_zan_num);
        ImageView imv_zan = holder.getView(R.id.imv_zan);
        SimpleDraweeView simpleDraweeView = holder.getView(R.id.simpleDraweeView);
        GenericDraweeHierarchy gdh = simpleDraweeView.getHierarchy();
        Random random = new Random();
        // Any index into the colour array. The same colour is used for placeholder and failure,
        // so a failed load keeps the tile's look.
        int inColor = random.nextInt(InfoFlowPaiHotAdapter3.getColorIds().length);
        gdh.setPlaceholderImage(InfoFlowPaiHotAdapter3.getColorIds()[inColor]);
        gdh.setFailureImage(InfoFlowPaiHotAdapter3.getColorIds()[inColor]);
        // Only the first attachment decides the cover's size, the request and the video badge.
        if (entity.getAttaches() != null && entity.getAttaches().size() > 0) {
            // Width over height, which is the form setAspectRatio expects.
            float ratio = 1.0f * entity.getAttaches().get(0).getWidth() / entity.getAttaches().get(0).getHeight();
            // Upper limit is the column width, screen minus 35 dp then halved, over 116 dp. For a
            // 1080 px screen at density 3: (1080 − 105) / 2 ≈ 487 px over 348 px gives about 1.40.
            float fitRatio = (DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dp2px(mContext, 35)) / 2 * 1.0f / DisplayUtils.dp2px(mContext, 116);
            ratio = ratio > fitRatio ? fitRatio : ratio;
            // Lower limit 0.33 keeps a very tall image to about three times the column width in
            // height.
            ratio = ratio < 0.33f ? 0.33f : ratio;
            simpleDraweeView.setAspectRatio(ratio);
            try {
                // Decoding at the displayed size keeps memory down. For example, 487 px wide at
                // ratio 0.75 requests about 487 × 649.
                float decodeWidth = (DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dp2px(mContext, 35)) / 2 * 1.0f;
                ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(entity.getAttaches().get(0).getUrl() + ""))
                        .setResizeOptions(new ResizeOptions((int) decodeWidth, (int) (decodeWidth / ratio)))
                        .setImageDecodeOptions(new ImageDecodeOptionsBuilder().setForceStaticImage(true).build())
                        .build();
                DraweeController controller = Fresco.getDraweeControllerBuilderSupplier().get().setImageRequest(request).build();
                simpleDraweeView.setController(controller);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Attachment type 2 shows the tv_video badge with the video's time_length divided by
            // 1000; any other type hides it.
            if (entity.getAttaches().get(0).getType() == 2) {
                holder.setText(R.id.tv_video, entity.getVideo().getTime_length() / 1000 + "");
                holder.setVisible(R.id.tv_video, true);
            } else {
                holder.setVisible(R.id.tv_video, false);
            }
        } else {
            // With no attachments the badge is hidden, and ImageLoader is called with an empty url
            // at 300 × 300.
            holder.setVisible(R.id.tv_video, false);
            ImageLoader.loadImage(simpleDraweeView, "", 300, 300);
        }
        ImageView sdv_head = holder.getView(R.id.sdv_head);
        // Name, like count, like icon and friend badge are written only when the avatar is
        // non-null.
        if (entity.getAvatar() != null) {
            AvatarLoader.INSTANCE.loadAvatar(sdv_head, Uri.parse(entity.getAvatar() + ""));
            sdv_head.setOnClickListener(new OpenProfileListener(this, entity));
            holder.setText(R.id.tv_name, entity.getNickname());
            tv_zan_num.setText(entity.getLike_num() + "");
            // is_liked 0 shows the white icon; any other value shows the pressed icon tinted with
            // the skin's main colour.
            if (entity.getIs_liked() == 0) {
                imv_zan.setImageResource(R.mipmap.icon_home_like_white);
            } else {
                imv_zan.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.icon_like_small_pressed), ConfigHelper.getColorMainInt(mContext)));
            }
            if (entity.getIs_join_meet() == 1) {
                holder.setVisible(R.id.iv_friend, true);
            } else {
                holder.setVisible(R.id.iv_friend, false);
            }
        }
        holder.setVisible(R.id.ll_zan, true);
        // A new listener is made on each bind, holding this holder, entity and like views for the
        // animation listener.
        holder.getView(R.id.ll_zan).setOnClickListener(new LikeClickListener(this, holder, entity, imv_zan, ll_zan, tv_zan_num));
        simpleDraweeView.setClickable(true);
        simpleDraweeView.setOnClickListener(new MediaClickListener(this, entity));
        tv_content.setText(ContentParser.parseContent(mContext, tv_content, entity.getContent()));
        // The rich-content result replaces the text set just above, so it is what the cell shows.
        tv_content.setText(ContentParser.parseRichContent(mContext, tv_content, entity.getContent() + "", entity.getContent() + "", false, null, 0, 0, false));
        // The whole cell and the cover image both open the entity's direct target.
        holder.itemView.setOnClickListener(new ItemClickListener(this, entity));
    }
}
