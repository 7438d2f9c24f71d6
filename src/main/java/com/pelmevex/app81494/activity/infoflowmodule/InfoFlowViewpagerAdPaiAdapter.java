/*
 * Shows a list of ad items as one auto-scrolling image carousel inside a vlayout module row. Each
 * bind builds a fresh AutoPagerAdapter over the shared item list. Image clicks open the item's
 * target and log a click, and a page listener logs a view the first time each item is shown. The
 * page listener is kept in the pager's tag so that the next bind can detach it before adding its
 * own. The pager's restart callback writes its position into startPosition, and the next bind
 * hands that position to the new adapter.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.Forum.ForumPlateActivity;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowViewPagerAdEntity;
import com.cyrofen.base.autoviewpager.AutoCircleIndicator;
import com.cyrofen.base.autoviewpager.AutoPagerAdapter;
import com.cyrofen.base.autoviewpager.AutoViewPager;

import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import com.wangjing.utilslibrary.ActivityManagerUtil;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import java.util.List;

public class InfoFlowViewpagerAdPaiAdapter extends QfModuleAdapter<List<InfoFlowViewPagerAdEntity.Item>, BaseViewHolder> {
    private Context context;
    /**
     * Last real item index shown in the carousel, written by the page listener after the pager
     * position is reduced modulo the item count.
     */
    private int currentPosition;
    private List<InfoFlowViewPagerAdEntity.Item> items;
    /**
     * Page the carousel starts from on each bind. It begins at 0 and is replaced by whatever
     * position the pager reports through its restart listener.
     */
    private int startPosition = 0;
    /**
     * Pixel height applied to the pager on every bind, in place of the layout's own height.
     */
    private int itemHeight;
    private DelegateAdapter delegateAdapter;
    private List<QfModuleAdapter> moduleAdapters;
    private List<DelegateAdapter.Adapter> delegateAdapters;

    public InfoFlowViewpagerAdPaiAdapter(Context context, InfoFlowViewPagerAdEntity infoFlowViewPagerAdEntity, int itemHeight) {
        this.context = context;
        this.items = infoFlowViewPagerAdEntity.getItems();
        this.itemHeight = itemHeight;
        this.startPosition = 0;
    }

    /**
     * Works like the three-argument constructor and also keeps the delegate adapter and the list
     * of module adapters.
     */
    public InfoFlowViewpagerAdPaiAdapter(Context context, InfoFlowViewPagerAdEntity infoFlowViewPagerAdEntity, int itemHeight, BaseQfDelegateAdapter delegateAdapter, List<QfModuleAdapter> moduleAdapters){
        this(context,infoFlowViewPagerAdEntity,itemHeight);
        this.delegateAdapter = delegateAdapter;
        this.moduleAdapters = moduleAdapters;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public List<InfoFlowViewPagerAdEntity.Item> getAttachData() {
        return items;
    }

    @Override
    public void onBindItem(@NonNull BaseViewHolder holder, int position, int offsetTotal) {
        AutoViewPager viewpager = holder.getView(R.id.viewpager);
        AutoCircleIndicator indicator = holder.getView(R.id.circleIndicator);
        // Width matches the parent and height is itemHeight. The params are rebuilt on each bind,
        // so a recycled holder always gets this module's height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight);
        viewpager.setLayoutParams(params);
        setupPager(viewpager, indicator, position);
    }

    private void setupPager(AutoViewPager viewPager, AutoCircleIndicator indicator, int position) {
        // Each bind creates a new adapter over the same items list, so the pages always reflect
        // the list this module holds.
        AutoPagerAdapter<InfoFlowViewPagerAdEntity.Item> autoPagerAdapter = new AutoPagerAdapter<InfoFlowViewPagerAdEntity.Item>(context, items) {
            @Override
            public void bindImage(ImageView image, int imagePosition, InfoFlowViewPagerAdEntity.Item item) {
                ImageLoader.INSTANCE.loadImage(image, String.valueOf(item.getImage()), ImageOptions.Companion.builder().placeholder(R.color.grey_image_default_bg).placeholder(R.color.grey_image_default_bg).build());
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the item's target and passes along the item's need_login value.
                        ShareUtil.openDirect(context, item.getDirect(), item.getNeed_login());
                        String sourceType = "5_1";
                        // Clicks and views use the same rule for this source type: "8_1" when a
                        // ForumPlateActivity is on top of the stack, otherwise "5_1".
                        if (ActivityManagerUtil.getTopActivity() instanceof ForumPlateActivity) {

                            sourceType = "8_1";
                        }
                        // Each click is reported twice: once through trackAdClick with a fixed 0,
                        // and once through reportAdClick with the id, source type and title.
                        StatisticsUtil.trackAdClick(context, 0, sourceType, String.valueOf(item.getId()));
                        StatisticsUtil.reportAdClick(item.getId(), sourceType, item.getTitle());
                    }
                });
            }

            @Override
            public void bindAdTag(ImageView ad_pai, InfoFlowViewPagerAdEntity.Item item) {
                // The tag is shown only for a positive advert_show. A value of 0 or any negative
                // value hides it.
                if (item.getAdvert_show() > 0) {
                    ad_pai.setVisibility(View.VISIBLE);
                } else {
                    ad_pai.setVisibility(View.GONE);
                }
            }

            @Override
            public void bindCornerTag(ImageView ad_pai, InfoFlowViewPagerAdEntity.Item item) {
                // The corner tag is hidden for every item.
                ad_pai.setVisibility(View.GONE);
            }

            @Override
            public void bindExtraTag(ImageView ad_pai, InfoFlowViewPagerAdEntity.Item item) {

            }

        };
        // The listener from the previous bind is stored in the pager's tag under R.id.viewpager.
        // Removing it here stops listeners from piling up when the same holder is rebound.
        Object oldPageChangeListener = viewPager.getTag(R.id.viewpager);
        if (oldPageChangeListener instanceof ViewPager.OnPageChangeListener) {
            viewPager.removeOnPageChangeListener((ViewPager.OnPageChangeListener) oldPageChangeListener);
        }
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                int currentItem = position;
                // Reduces the pager's position to an index into items. For example, position 7
                // with 3 items gives index 1.
                currentItem = currentItem % items.size();
                currentPosition = currentItem;
                String sourceType = "5_1";
                if (ActivityManagerUtil.getTopActivity() instanceof ForumPlateActivity) {
                    sourceType = "8_1";
                }
                // hasPv lives on the item object, so each item is reported as viewed at most once,
                // however often it is scrolled back to or rebound.
                if (!items.get(currentItem).hasPv) {
                    StatisticsUtil.reportAdView(items.get(currentItem).getId(), sourceType,items.get(currentItem).getTitle());
                    items.get(currentItem).hasPv = true;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Stores the new listener so that the next bind can find and remove it.
        viewPager.setTag(R.id.viewpager, pageChangeListener);
        autoPagerAdapter.setup(viewPager, autoPagerAdapter);
        autoPagerAdapter.setStartPosition(startPosition);
        // The indicator is bound after the adapter is set up, so it follows this bind's pager.
        indicator.setViewPager(viewPager);
        if (autoPagerAdapter.getRealCount() <= 1) {  //只有一条数据时去掉下面的小圆点
            indicator.setVisibility(View.GONE);
        } else {
            indicator.setVisibility(View.VISIBLE);
        }
        // Saves the pager's restart position so that the next bind starts the new adapter there
        // instead of at page 0.
        viewPager.setOnRestartListener(new AutoViewPager.OnRestartListener() {
            @Override
            public void onRestart(int restartPosition) {
                startPosition = restartPosition;
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Constant view type for this module; every instance returns the same value.
        return 1010;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_info_flow_viewpager_ad_pai, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The whole carousel takes a single row, so onBindItem only ever sees position 0.
        return 1;
    }
}
