/*
 * Renders one info-flow module as a single full-width row holding a header and an image carousel
 * built from the entity's items. onCreateViewHolder inflates one of two layouts chosen by
 * layoutMode, and onBindItem configures the header before handing off to bindClassicView or
 * bindBannerView, which look up views by id in whichever layout was inflated. Both binders size
 * the content area from entity.style and set up the BannerViewPager against the hosting activity's
 * lifecycle. Both wire each page's image click to record the item id, navigate through ShareUtil
 * and report statistic 2103.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.cyrofen.base.BaseView;
import com.cyrofen.base.base.BaseActivity;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowBigPicBannerEntity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.qfui.banner.indicator.NormalIndicator;
import com.qfui.banner.view.BannerViewPager;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.app.core.util.ClickRecorder;
import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import common.banner.core.holder.BannerViewHolder;
import com.cyrofen.base.util.ImageLoader;
import lib.common.util.DisplayUtils;

public class InfoFlowBigPicBannerAdapter extends QfModuleAdapter<InfoFlowBigPicBannerEntity, BaseView> {

    /**
     * Module data given at construction and read again on every bind; nothing here replaces it, so
     * the row always shows this object.
     */
    private InfoFlowBigPicBannerEntity entity;
    /**
     * Must be an Activity that is also a BaseActivity, because the binders cast it to both and
     * would throw ClassCastException otherwise.
     */
    private Context context;

    // 0 使用经典样式布局，其他使用大图轮播布局
    private int layoutMode = 1;


    public InfoFlowBigPicBannerAdapter(Context context, InfoFlowBigPicBannerEntity entity) {
        this.context = context;
        this.entity = entity;
    }

    /**
     * Exactly one row; the carousel pages live inside it rather than as separate adapter items.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public InfoFlowBigPicBannerEntity getAttachData() {
        return entity;
    }

    /**
     * Whichever layout is chosen must provide the ids that onBindItem and the binders read: top,
     * rl_content and mz_banner_view_pager.
     */
    @Override
    public BaseView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (layoutMode == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_big_pic_banner_classic, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_big_pic_banner, parent, false);
        }
        return new BaseView(view);
    }

    @Override
    public void onBindItem(@NonNull BaseView holder, int position, int offsetTotal) {
        // The header is configured the same way in both modes, so both layouts need R.id.top as a
        // ClassicModuleTopView.
        ClassicModuleTopView topView = holder.getView(R.id.top);
        topView.setConfig(new ModuleTopConfig.Builder().setTitle(entity.title).setShowTitle(entity.show_title).setDescStatus(entity.desc_status)
                .setDescContent(entity.desc_content).setDescDirect(entity.desc_direct).build());
        if (layoutMode == 0) {
            bindClassicView(holder);
        } else {
            bindBannerView(holder);
        }
    }

    private void bindClassicView(@NonNull BaseView holder) {
        BannerViewPager mViewPager = holder.getView(R.id.mz_banner_view_pager);
        NormalIndicator mIndicator = holder.getView(R.id.mz_indicator);
        TextView tv_number = holder.getView(R.id.tv_number);

        RelativeLayout rl_content = holder.getView(R.id.rl_content);
        // The cast assumes rl_content sits directly inside a LinearLayout in the classic layout.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rl_content.getLayoutParams();
        // Height is the screen width divided by the style's ratio plus 15 px, truncated to int. On
        // a 1080 px wide screen, style 1 gives 1080/1.33+15 ≈ 827, style 2 ≈ 639 and style 3 ≈
        // 470; any other style keeps the height from the layout XML.
        if (1 == entity.style) {
            params.height = (int) (DisplayUtils.getScreenWidth((Activity) context) / 1.33 + 15);
        } else if (2 == entity.style) {
            params.height = (int) (DisplayUtils.getScreenWidth((Activity) context) / 1.73 + 15);
        } else if (3 == entity.style) {
            params.height = (int) (DisplayUtils.getScreenWidth((Activity) context) / 2.37 + 15);
        }
        rl_content.setLayoutParams(params);

        mViewPager.setPageMargin(DisplayUtils.dp2px(context, 5));
        mViewPager.setOffscreenPageLimit(5);
        // Binds each classic page: loads the icon, sets the title and installs a click handler
        // that captures that page's data.
        BannerViewHolder<InfoFlowBigPicBannerEntity.ItemsBean> mBannerViewHolder =
                new BannerViewHolder<InfoFlowBigPicBannerEntity.ItemsBean>() {

                    @Override
                    public void onBind(View itemView, InfoFlowBigPicBannerEntity.ItemsBean data, int position) {
                        SimpleDraweeView simpleDraweeView = itemView.findViewById(R.id.simpleDraweeView);
                        // Concatenating with "" turns a null icon into the string "null" instead
                        // of passing null to the loader.
                        ImageLoader.loadImage(simpleDraweeView, data.icon + "");
                        TextView tv_title = itemView.findViewById(R.id.tv_title);
                        tv_title.setText(data.title);



                        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ClickRecorder.getInstance().record(data.id);
                                ShareUtil.jump(context, data.direct, data.need_login);
                                // The adapter position is read when the click happens, not when
                                // the page was bound.
                                StatisticsUtil.report(2103, 0, holder.getAdapterPosition(), 0);
                            }
                        });


                    }
                };
        // The casted BaseActivity supplies the lifecycle, entity.items is the page list and
        // big_pic_banner_item_classic is inflated per page; the indicator is attached before
        // create() builds the carousel.
        mViewPager.setup(((BaseActivity) context).getLifecycle(), entity.items, R.layout.big_pic_banner_item_classic, mBannerViewHolder).setIndicator(mIndicator).create();

    }

    /**
     * Same flow as bindClassicView, but it uses fixed dp heights, a per-page counter and an
     * optional overlay, and attaches no indicator.
     */
    private void bindBannerView(@NonNull BaseView holder) {
        BannerViewPager mViewPager = holder.getView(R.id.mz_banner_view_pager);


        RelativeLayout rl_content = holder.getView(R.id.rl_content);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rl_content.getLayoutParams();
        // Fixed heights per style are 267, 207 or 153 dp; other style values keep the XML height.
        if (1 == entity.style) {
            params.height = DisplayUtils.dp2px(context, 267);
        } else if (2 == entity.style) {
            params.height = DisplayUtils.dp2px(context, 207);
        } else if (3 == entity.style) {
            params.height = DisplayUtils.dp2px(context, 153);
        }
        rl_content.setLayoutParams(params);

        mViewPager.setPageMargin(DisplayUtils.dp2px(context, 5));
        mViewPager.setOffscreenPageLimit(5);
        mViewPager.setup(((BaseActivity) context).getLifecycle()
                , entity.items, R.layout.big_pic_banner_item, (itemView, data, index) -> {

                    SimpleDraweeView simpleDraweeView = itemView.findViewById(R.id.simpleDraweeView);
                    ImageLoader.loadImage(simpleDraweeView, data.icon + "");
                    TextView tv_title = itemView.findViewById(R.id.tv_title);
                    TextView tv_number = itemView.findViewById(R.id.tv_number);
                    View view_show_layer = itemView.findViewById(R.id.view_show_layer);
                    // Only show_layer == 1 shows the overlay; any other value, including 0, hides
                    // it with GONE.
                    if (entity.show_layer == 1) {
                        view_show_layer.setVisibility(View.VISIBLE);
                    } else {
                        view_show_layer.setVisibility(View.GONE);
                    }
                    // Per style, the counter's bottom margin and the title's top and bottom
                    // padding are 18/18 dp, 13/13 dp or 10/6 dp. Left and right title padding stay
                    // at 14 and 74 dp.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_number.getLayoutParams();
                    tv_title.setText(data.title);
                    if (1 == entity.style) {
                        layoutParams.bottomMargin = DisplayUtils.dp2px(context, 18);
                        tv_title.setPadding(DisplayUtils.dp2px(context, 14), DisplayUtils.dp2px(context, 18),
                                DisplayUtils.dp2px(context, 74), DisplayUtils.dp2px(context, 18));

                    } else if (2 == entity.style) {
                        layoutParams.bottomMargin = DisplayUtils.dp2px(context, 13);
                        tv_title.setPadding(DisplayUtils.dp2px(context, 14), DisplayUtils.dp2px(context, 13),
                                DisplayUtils.dp2px(context, 74), DisplayUtils.dp2px(context, 13));
                    } else if (3 == entity.style) {
                        layoutParams.bottomMargin = DisplayUtils.dp2px(context, 10);
                        tv_title.setPadding(DisplayUtils.dp2px(context, 14), DisplayUtils.dp2px(context, 6),
                                DisplayUtils.dp2px(context, 74), DisplayUtils.dp2px(context, 6));
                    }
                    // A 1-based page counter: index 0 of 5 items reads "1/5".
                    tv_number.setText((index + 1) + "/" + entity.items.size());
                    // Delegates to onBannerItemClick, which does the same three steps as the
                    // classic page's handler.
                    simpleDraweeView.setOnClickListener(v -> onBannerItemClick(data, holder, v));
                }).create();
    }

    @Override
    public int getItemViewType(int position) {
        // This view type is the same number that both click handlers pass to
        // StatisticsUtil.report.
        return 2103;
    }

    /**
     * Records the click by item id, opens data.direct through ShareUtil with need_login, then
     * reports statistic 2103 with the row's adapter position at click time.
     */
    private void onBannerItemClick(InfoFlowBigPicBannerEntity.ItemsBean data, @NonNull BaseView holder, View view) {
        ClickRecorder.getInstance().record(data.id);
        ShareUtil.jump(context, data.direct, data.need_login);
        StatisticsUtil.report(2103, 0, holder.getAdapterPosition(), 0);
    }

}
