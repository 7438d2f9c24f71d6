/*
 * Renders a one-item module holding an auto-scrolling image pager with a dot indicator and a title
 * line. The constructors take the item list from the response and derive the pager height from the
 * screen width. Each bind sizes the container and calls bindPager, which builds a new
 * AutoPagerAdapter over the same items. bindPager also swaps the page-change listener stored in
 * the pager's tag and restarts from restartPosition. Page selection updates the title and reports
 * each item's exposure once through its hasPv flag; image clicks open the item's target and report
 * the click.
 */
package com.pelmevex.app81494.activity.infoflowmodule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.pelmevex.app81494.R;
import com.cyrofen.qfui.recycleview.adapter.BaseViewHolder;
import com.pelmevex.app81494.base.module.BaseQfDelegateAdapter;
import com.pelmevex.app81494.base.module.QfModuleAdapter;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowViewPagerAdEntity;
import com.cyrofen.base.autoviewpager.AutoCircleIndicator;
import com.cyrofen.base.autoviewpager.AutoPagerAdapter;
import com.cyrofen.base.autoviewpager.AutoViewPager;

import lib.app.core.util.ShareUtil;
import com.app.main.util.StatisticsUtil;
import lib.common.util.DisplayUtils;
import com.cyrofen.base.util.ImageLoader;
import imageloader.ImageOptions;

import java.util.List;

public class InfoFlowViewpagerAdMainAdapter extends QfModuleAdapter<List<InfoFlowViewPagerAdEntity.Item>, BaseViewHolder> {
    private Context context;
    private List<InfoFlowViewPagerAdEntity.Item> items;
    private BaseQfDelegateAdapter delegateAdapter;
    /**
     * Real item index of the last selected page, after the modulo mapping in onPageSelected.
     */
    private int currentPosition;
    private List<QfModuleAdapter> moduleAdapters;
    private List<DelegateAdapter.Adapter> delegateAdapters;
    /**
     * Set by the pager's restart callback and read by bindPager, so a rebind resumes on the page
     * last recorded instead of the first. The two-argument constructor resets it to 0.
     */
    private int restartPosition = 0;
    /**
     * Computed once per adapter instance; changes in screen width after construction are not
     * picked up.
     */
    private int imageHeight;

    /**
     * Wires a freshly created pager adapter, page listener, indicator and restart callback to the
     * given pager. It is called on every bind, so it must undo what a previous bind left on a
     * recycled pager.
     */
    private void bindPager(AutoViewPager viewPager, final AutoCircleIndicator circleIndicator, final TextView tv, final int position) {
        AutoPagerAdapter<InfoFlowViewPagerAdEntity.Item> pagerAdapter = new AutoPagerAdapter<InfoFlowViewPagerAdEntity.Item>(context, items) {

            @Override
            public void onBindImage(ImageView imageView, int position, final InfoFlowViewPagerAdEntity.Item item) {
                // The image value is concatenated onto an empty string to hand the loader a
                // String, with a grey placeholder shown while loading.
                ImageLoader.INSTANCE.loadImage(imageView, "" + item.getImage(),
                        ImageOptions.Companion.builder().placeholderColor(R.color.grey_image_default_bg)
                                .placeholderColor(R.color.grey_image_default_bg).build());
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the item's need_login value along with its direct target, then
                        // sends two click reports tagged with the same "4_1" key and the item id.
                        ShareUtil.openDirect(context, item.getDirect(), item.getNeed_login());
                        StatisticsUtil.reportClick(context, 0, "4_1", String.valueOf(item.getId()));
                        StatisticsUtil.reportAdClick(item.getId(), "4_1", item.getTitle());
                    }
                });
            }

            @Override
            public void onBindAdTag(ImageView img, InfoFlowViewPagerAdEntity.Item item) {
                // The ad tag shows only for a positive advert_show; 0 or a negative value hides
                // it.
                if (item.getAdvert_show() > 0) {
                    img.setVisibility(View.VISIBLE);
                } else {
                    img.setVisibility(View.GONE);
                }
            }

            @Override
            public void onBindLabelIcon(ImageView imageView, InfoFlowViewPagerAdEntity.Item item) {
                // The label icon is always hidden, and onBindOverlay below leaves the overlay view
                // untouched.
                imageView.setVisibility(View.GONE);
            }

            @Override
            public void onBindOverlay(ImageView imageView, InfoFlowViewPagerAdEntity.Item item) {
            }
        };
        // The listener from an earlier bind is stored in the pager's tag under R.id.viewpager.
        // Removing it first stops listeners piling up on a recycled pager, where each page change
        // would otherwise update the title and report exposure once per past bind.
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
                // Maps the pager's position onto a real item. For example, with 3 items, position
                // 7 gives 7 % 3 = 1, the second item.
                int index = position % items.size();
                currentPosition = index;
                tv.setText(items.get(index).getTitle());

                // report each ad's exposure only once
                if (!items.get(index).hasPv) {
                    StatisticsUtil.reportAdShow(items.get(index).getId(), "4_1", items.get(index).getTitle());
                    // hasPv lives on the shared item objects, so it survives rebinds and new pager
                    // adapters. Each item is reported at most once for as long as these item
                    // objects are kept.
                    items.get(index).hasPv = true;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        // Stored so the next bindPager call can find and remove this listener.
        viewPager.setTag(R.id.viewpager, pageChangeListener);
        pagerAdapter.bindViewPager(viewPager, pagerAdapter);
        // Applied after the pager is bound, so the new adapter starts from the page recorded by
        // the restart callback.
        pagerAdapter.setStartPosition(restartPosition);
        circleIndicator.setViewPager(viewPager);
        // With 0 or 1 real items there is nothing to page between, so the dots are hidden.
        if (pagerAdapter.getRealCount() <= 1) {
            circleIndicator.setVisibility(View.GONE);
        } else {
            circleIndicator.setVisibility(View.VISIBLE);
        }
        viewPager.setOnRestartListener(new AutoViewPager.OnRestartListener() {
            @Override
            public void onRestart(int position) {
                // Records the pager's position so the next bind restores it.
                restartPosition = position;
            }
        });
    }

    /**
     * Delegates to the two-argument constructor; the refresh layout is not stored.
     */
    public InfoFlowViewpagerAdMainAdapter(Context context, InfoFlowViewPagerAdEntity response, SwipeRefreshLayout swipeRefreshLayout) {
        this(context, response);
    }

    public InfoFlowViewpagerAdMainAdapter(Context context, InfoFlowViewPagerAdEntity response) {
        this.context = context;
        this.items = response.getItems();
        // The int cast truncates the result. For example, a 1080 px wide screen gives 1080 /
        // 2.38095 ≈ 453.6, so the height is 453 px.
        imageHeight = (int) (DisplayUtils.getScreenWidth(context) / 2.38095);
        restartPosition = 0;
    }

    /**
     * Also stores the outer delegate adapter and module adapter list alongside the items.
     */
    public InfoFlowViewpagerAdMainAdapter(Context context, InfoFlowViewPagerAdEntity items, BaseQfDelegateAdapter delegateAdapter, List<QfModuleAdapter> moduleAdapters) {
        this(context, items);
        this.delegateAdapter = delegateAdapter;
        this.moduleAdapters = moduleAdapters;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns a new helper on every call instead of caching one in a field.
        return new SingleLayoutHelper();
    }

    @Override
    public List<InfoFlowViewPagerAdEntity.Item> getAttachData() {
        return this.items;
    }

    @Override
    public void onBindItem(@NonNull BaseViewHolder holder, int position, int offset) {
        RelativeLayout rlAd = holder.getView(R.id.rl_ad);

        final AutoViewPager viewPager = holder.getView(R.id.viewpager);
        final AutoCircleIndicator circleIndicator = holder.getView(R.id.circleIndicator);
        final TextView tv = holder.getView(R.id.tv_ad_title);

        rlAd.setVisibility(View.VISIBLE);
        // The container's layout params are replaced on every bind, with full width and the
        // precomputed imageHeight.
        rlAd.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, imageHeight));

        bindPager(viewPager, circleIndicator, tv, position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_101, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Constant view type returned for this module's only row.
        return 1009;
    }

}
