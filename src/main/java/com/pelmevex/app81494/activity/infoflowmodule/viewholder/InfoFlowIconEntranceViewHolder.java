/*
 * Draws the icon entrance module. bindData sets the header, cuts the items into pages of columns ×
 * ROWS_PER_PAGE icons and gives the ViewPager a new IconPagerAdapter. That adapter builds a grid
 * RecyclerView for a page only when the pager asks for it, and MarginDecoration spaces the cells.
 * The page indicator is shown and attached only when there is more than one page.
 */
package com.pelmevex.app81494.activity.infoflowmodule.viewholder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyrofen.base.wedgit.CircleIndicator;
import com.pelmevex.app81494.R;
import com.pelmevex.app81494.activity.infoflowmodule.adapter.IconEntranceItemAdapter;
import com.pelmevex.app81494.activity.infoflowmodule.commonview.ModuleTopView.ClassicModuleTopView;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowIconEntranceEntity;

import common.app.core.module.infoflow.topview.config.ModuleTopConfig;
import lib.common.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The icon entrance module's row: its title over pages of icons (two rows of item_per_row each),
 * with an indicator when there is more than one page.
 */
public class InfoFlowIconEntranceViewHolder extends BaseView {

    /**
     * Rows on one page; with 5 columns, each page holds 10 icons.
     */
    private static final int ROWS_PER_PAGE = 2;

    public InfoFlowIconEntranceViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(Context context, InfoFlowIconEntranceEntity entity, RecyclerView.RecycledViewPool recycledViewPool) {
        ClassicModuleTopView topView = getView(R.id.top);
        topView.setConfig(new ModuleTopConfig.Builder()
                .title(entity.title)
                .showTitle(entity.show_title)
                .descStatus(entity.desc_status)
                .descContent(entity.desc_content)
                .direct(entity.direct)
                .build());
        // An item_per_row of 0 or less falls back to 5 columns, which also keeps the loop step
        // below positive.
        int columns = entity.item_per_row > 0 ? entity.item_per_row : 5;
        // Null items are treated as an empty list: no pages, and the indicator is hidden.
        List<InfoFlowIconEntranceEntity.Item> items = entity.getItems() != null ? entity.getItems() : new ArrayList<InfoFlowIconEntranceEntity.Item>();
        List<List<InfoFlowIconEntranceEntity.Item>> pages = new ArrayList<>();
        // Steps by one page at a time. With 23 items and 5 columns the step is 10, giving pages
        // [0,10), [10,20) and [20,23); the last page holds 3 icons.
        for (int i = 0; i < items.size(); i += columns * ROWS_PER_PAGE) {
            // subList is only a view of the entity's list; copying it into a new ArrayList gives
            // each page its own list.
            pages.add(new ArrayList<>(items.subList(i, Math.min(items.size(), i + columns * ROWS_PER_PAGE))));
        }
        ViewPager viewPager = getView(R.id.viewpager);
        // A new pager adapter on every bind, so a recycled holder shows this entity's pages and
        // column count.
        viewPager.setAdapter(new IconPagerAdapter(context, pages, columns, recycledViewPool));
        CircleIndicator indicator = getView(R.id.circleIndicator);
        // With one page or none, the indicator is hidden and never attached to the pager.
        indicator.setVisibility(pages.size() > 1 ? View.VISIBLE : View.GONE);
        if (pages.size() > 1) {
            indicator.setViewPager(viewPager);
        }
    }

    /** One page: a grid of its icons. */
    private static class IconPagerAdapter extends PagerAdapter {
        private final Context context;
        private final List<List<InfoFlowIconEntranceEntity.Item>> pages;
        private final int columns;
        private final RecyclerView.RecycledViewPool recycledViewPool;

        IconPagerAdapter(Context context, List<List<InfoFlowIconEntranceEntity.Item>> pages, int columns, RecyclerView.RecycledViewPool recycledViewPool) {
            this.context = context;
            this.pages = pages;
            this.columns = columns;
            this.recycledViewPool = recycledViewPool;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The page object handed back by instantiateItem is the grid view itself, so it is
            // compared by identity.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // A fresh grid is built each time the pager shows a page; destroyItem removes it
            // again.
            RecyclerView grid = new RecyclerView(context);
            // Every page grid draws from the same pool that bindData received.
            grid.setRecycledViewPool(recycledViewPool);
            grid.setLayoutManager(new GridLayoutManager(context, columns));
            // The column count lets the decoration tell first-row cells from the rest.
            grid.addItemDecoration(new MarginDecoration(context, columns));
            grid.setAdapter(new IconEntranceItemAdapter(context, pages.get(position), true));
            container.addView(grid);
            return grid;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // object is the grid returned by instantiateItem for this page.
            container.removeView((View) object);
        }
    }

    /** The space around the icons of a grid of the given number of columns. */
    public static class MarginDecoration extends RecyclerView.ItemDecoration {
        private final int space;
        private final int columns;

        public MarginDecoration(Context context, int columns) {
            // 5 dp converted to pixels for the current display.
            this.space = DisplayUtils.dp2px(context, 5);
            this.columns = columns;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Cells in the first row get no top gap; later rows get one full space. With 5
            // columns, position 4 gets 0 and position 5 gets space. NO_POSITION (-1) is also below
            // columns, so it gets 0.
            outRect.top = position < columns ? 0 : space;
            // Half the space on each side, so two neighbouring cells leave one full space between
            // them.
            outRect.left = space / 2;
            outRect.right = space / 2;
        }
    }
}
