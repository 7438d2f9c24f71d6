/*
 * Splits a gift list into ViewPager pages, each a four-column grid RecyclerView showing one
 * contiguous slice of the list. The constructor derives rowsPerPage from the list size, capped at
 * two, and then creates one RecyclerView per page up front. instantiateItem only attaches a stored
 * page and gives it an adapter over its slice. All pages share one RecycledViewPool, so item views
 * can move between pages.
 */
package com.pelmevex.app81494.activity.My.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.pelmevex.app81494.entity.gift.GiftDialogEntity;
import com.pelmevex.app81494.wedgit.dialog.gift.GiftItemAdapter;

import lib.common.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class VipGiftViewpagerAdapter extends PagerAdapter {

    /**
     * Each page holds rowsPerPage * COLUMNS gifts.
     */
    private int rowsPerPage = 0;
    private static final int MAX_ROWS_PER_PAGE = 2;
    private static final int COLUMNS = 4;
    private android.content.Context context;
    private List<GiftDialogEntity> gifts;
    private List<RecyclerView> pageViews = new ArrayList<>();
    private RecyclerView.RecycledViewPool recycledPool;

    public VipGiftViewpagerAdapter(Context context, List<GiftDialogEntity> giftList) {
        this.context = context;
        this.gifts = giftList;
        if (gifts == null) {
            gifts = new ArrayList<>();
        }
        if (gifts.size() > 0) {
            // Rows grow with the list size. For example, 3 gifts give 3 / 4 + 1 = 1 row, and 4 or
            // more give at least 2, which the cap below limits to 2. An empty list keeps 0, which
            // getCount treats as no pages.
            rowsPerPage = (gifts.size() / (COLUMNS)) + 1;
        }

        if (rowsPerPage > MAX_ROWS_PER_PAGE) {
            rowsPerPage = MAX_ROWS_PER_PAGE;
        }
        recycledPool = new RecyclerView.RecycledViewPool();
        createPages();
    }

    /**
     * This runs once from the constructor. instantiateItem indexes pageViews by position, so it
     * relies on getCount returning the same value it had at this point.
     */
    private void createPages() {
        for (int i = 0; i < getCount(); i++) {
            RecyclerView recyclerView = new RecyclerView(context);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, COLUMNS);
            recyclerView.setRecycledViewPool(recycledPool);
            gridLayoutManager.setRecycleChildrenOnDetach(true);
            recyclerView.addItemDecoration(new SpacingItemDecoration(context, COLUMNS));
            recyclerView.setLayoutManager(gridLayoutManager);
            pageViews.add(recyclerView);
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages are only detached, not discarded, so the same RecyclerView is attached again when
        // ViewPager recreates that position.
        if (position < pageViews.size()) {
            ViewGroup group = (ViewGroup) pageViews.get(position).getParent();
            if (group != null) {
                container.removeView(pageViews.get(position));
            }
        }
    }

    @Override
    public int getCount() {
        // an empty gift list has no pages
        if (rowsPerPage == 0) {
            return 0;
        }
        // Page count is the ceiling of gifts / (rowsPerPage * 4). For example, 10 gifts at 2 rows
        // give 1 + 1 = 2 pages, and 5 gifts give 1 page.
        return gifts.size() / (rowsPerPage * COLUMNS) + (gifts.size() % (rowsPerPage * COLUMNS) == 0 ? 0 : 1);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView recyclerView = pageViews.get(position);
        // Example with 10 gifts and 2 rows: page 1 starts at 1 * 4 * 2 = 8. Its endIndex is 2 * 4
        // = 8, which scales to 16 and exceeds the size, so it is clamped to 10 and the page shows
        // gifts 8 and 9.
        int endIndex = (position + 1) * (COLUMNS);
        if (endIndex * rowsPerPage > gifts.size()) {
            endIndex = gifts.size();
        } else {
            endIndex = rowsPerPage * endIndex;
        }
        List<GiftDialogEntity> pageList = gifts.subList(position * COLUMNS * rowsPerPage, endIndex);
        // A page still attached to another parent is removed first, because addView rejects a view
        // that already has a parent.
        ViewGroup group = (ViewGroup) recyclerView.getParent();
        if (group != null) {
            group.removeView(recyclerView);
        }
        recyclerView.setAdapter(new GiftItemAdapter(context, pageList));
        container.addView(recyclerView);
        return recyclerView;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes ViewPager destroy and re-instantiate every page on
        // notifyDataSetChanged, which gives each page a fresh adapter.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
        private Context context;

        public SpacingItemDecoration(Context context, int columns) {
            spanCount = columns;
            this.context = context;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Only the first row of a page, positions 0 to spanCount - 1, gets a 5dp top gap;
            // every other cell gets no offset.
            if (position / spanCount == 0) {
                outRect.set(0, DisplayUtils.dp2px(context, 5f), 0, 0);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    }
}
