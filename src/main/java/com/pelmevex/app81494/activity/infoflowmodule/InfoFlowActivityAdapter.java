/*
 * Renders one activity card, a single list row, from a HomeActivityEntity: name, time, cover
 * image, category tag, like count and a status label. When the entity is an ad, a close button
 * removes this module through the BaseQfDelegateAdapter passed in. An exposure is reported
 * whenever handleAttach runs. A tap on the card opens the entity's link and reports both a click
 * and an ad click, using the same source code as the exposure.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.pelmevex.app81494.R;
import com.cyrofen.base.BaseView;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.HomeActivityEntity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import lib.common.util.StringChecker;

import java.util.Random;

public class InfoFlowActivityAdapter extends QfModuleAdapter<HomeActivityEntity, BaseView> {

    private Context context;
    private HomeActivityEntity entity;
    private Random random;
    private BaseQfDelegateAdapter delegateAdapter;

    private int position2 = 0;


    public InfoFlowActivityAdapter(Context context, HomeActivityEntity entity, BaseQfDelegateAdapter delegateAdapter) {
        this.context = context;
        this.entity = entity;
        this.delegateAdapter = delegateAdapter;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A new helper is built on each call rather than cached in a field.
        return new LinearLayoutHelper();
    }

    @Override
    public boolean handleAttach(BaseView holder, HomeActivityEntity homeBean) {
        // The report uses the stored entity, not the homeBean argument.
        StatisticsUtil.reportExposure(entity.getId(), "9", entity.getName());
        return true;
    }

    @Override
    public HomeActivityEntity getAttachData() {
        return entity;
    }

    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_home_activity, parent, false);
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, final int position, final int index) {
        //标题
        holder.setText(R.id.tv_title, entity.getName());

        //时间
        holder.setText(R.id.tv_time, entity.getTime_str());

        //广告标识
        if (entity.getIs_ad() == 1) {
            // Ad cards show the ad tag and a close button. The close handler removes the adapter
            // at the index captured at bind time from the delegate adapter.
            holder.setVisible(R.id.imv_ad, true);

            holder.setVisible(R.id.image_close_ad, true);
            holder.getView(R.id.image_close_ad).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //关闭广告 走删除流程
                    delegateAdapter.removeQfAdapter(index);
                }
            });
        } else {
            // Both ad views are hidden explicitly, so a recycled row that earlier showed an ad
            // does not keep them.
            holder.setVisible(R.id.imv_ad, false);
            holder.setVisible(R.id.image_close_ad, false);
        }

        //top分割线
        holder.getView(R.id.divider).setVisibility(View.GONE);

        //该draweeView是布局文件中引入的控件
        Uri uri = Uri.parse( "" + entity.getCover());
        //resize展示大小
        ImageRequest request =
                ImageRequestBuilder.newBuilderWithSource(uri)
                        .setResizeOptions(new ResizeOptions(400, 400))
                        .build();
        // The cover URL was concatenated with "" so a null cover parses as "null". The request
        // asks for a decode resized to about 400×400 pixels. setOldController hands the view's
        // current controller to the builder so a rebind can reuse it.
        SimpleDraweeView draweeView = holder.getView(R.id.simpleDraweeView);
        PipelineDraweeController controller = (PipelineDraweeController)
                Fresco.newDraweeControllerBuilder()
                        .setOldController(draweeView.getController())
                        .setImageRequest(request)
                        .build();
        draweeView.setController(controller);

        holder.setText(R.id.category_name, entity.getCategory_name());

        // An empty colour leaves the background as it was. Otherwise the value is lower-cased and
        // gets a "#" if it lacks one, so "FF6600" becomes "#ff6600". Color.parseColor throws
        // IllegalArgumentException for anything that is not a valid colour, and nothing here
        // catches it.
        if (!StringChecker.isEmpty(entity.getCategory_color())) {
            String colorStr = entity.getCategory_color().toLowerCase();
            if (!colorStr.startsWith("#")) {
                colorStr = "#" + colorStr;
            }
            holder.getView(R.id.category_name).setBackgroundColor(Color.parseColor(colorStr));
        }

        // The like count is turned into a string and run through Html.fromHtml, so any markup in
        // it is rendered rather than shown literally; 12 displays as "12".
        holder.setText(R.id.tv_interest_num, Html.fromHtml(entity.getLike_num() + ""));

        // Status 1 shows the running label and the arrow. Statuses 2, 3 and 4 put their own text
        // in the not-running label and hide the other two views. Any other value leaves all three
        // as the previous bind set them.
        switch (entity.getStatus()) {
            case 1: {
                holder.setText(R.id.activity_state_running, "立即参加");
                holder.setVisible(R.id.activity_state_running, true);
                holder.setVisible(R.id.imv_jiantou, true);
                holder.setVisible(R.id.activity_state_not_running, false);
                break;
            }
            case 2: {
                holder.setText(R.id.activity_state_not_running, "尚未开始");
                holder.setVisible(R.id.activity_state_not_running, true);
                holder.setVisible(R.id.activity_state_running, false);
                holder.setVisible(R.id.imv_jiantou, false);
                break;
            }
            case 3: {
                holder.setText(R.id.activity_state_not_running, "已结束");
                holder.setVisible(R.id.activity_state_not_running, true);
                holder.setVisible(R.id.activity_state_running, false);
                holder.setVisible(R.id.imv_jiantou, false);
                break;
            }
            case 4: {
                holder.setText(R.id.activity_state_not_running, "截止报名");
                holder.setVisible(R.id.activity_state_not_running, true);
                holder.setVisible(R.id.activity_state_running, false);
                holder.setVisible(R.id.imv_jiantou, false);
                break;
            }
        }

        holder.getView(R.id.ll_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link opens without a login requirement. Both reports use source "9", the
                // same code as the exposure report in handleAttach.
                ShareUtil.openUrl(context, entity.getDirect(), false);
                StatisticsUtil.reportClick(context, 0, "9", String.valueOf(entity.getId()));
                StatisticsUtil.reportAdClick(entity.getId(), "9", entity.getName());
            }
        });

    }


    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 504;
    }

}
