/*
 * Turns a list of items into ViewPager pages, each a FrameLayout stacking the main image, an
 * overlay, a top-start label icon and a top-end ad tag. With two or more items getCount reports
 * the list repeated ROUNDS times, and getRealPosition maps every pager position back to a list
 * index, so the pages can keep turning. Each onBind hook calls its empty bind method by default,
 * so a subclass may override either one to fill the views. bindViewPager stores the pager, and
 * setStartPosition does nothing until it has run.
 */
package com.cyrofen.base.autoviewpager;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of an AutoViewPager: one image per item, with an ad tag (top right), a label icon
 * (top left) and an overlay over it, bound by the subclass. With more than one item the pages
 * go round without end.
 */
public abstract class AutoPagerAdapter<T> extends PagerAdapter {

    /**
     * How often the list is repeated for endless paging; setStartPosition starts halfway, leaving
     * 500 rounds to swipe either way.
     */
    private static final int ROUNDS = 1000;

    private final Context context;
    private final List<T> items;
    private AutoViewPager viewPager;

    public AutoPagerAdapter(Context context, List<T> items) {
        this.context = context;
        // A null list becomes an empty one so the counts below work; a given list is held by
        // reference, not copied.
        this.items = items == null ? new ArrayList<>() : items;
    }

    public int getRealCount() {
        return items.size();
    }

    public int getRealPosition(int position) {
        // With 3 items, position 1501 maps to 1501 % 3 = 1; an empty list maps every position to
        // 0.
        return items.isEmpty() ? 0 : position % items.size();
    }

    @Override
    public int getCount() {
        // A single item is not repeated, so its one page cannot be swiped round; no items gives no
        // pages.
        return items.size() > 1 ? items.size() * ROUNDS : items.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself, so identity is the match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int real = getRealPosition(position);
        T item = items.get(real);
        FrameLayout page = new FrameLayout(context);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        page.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Children added later draw on top: the overlay covers the image, and the label icon and
        // ad tag sit above both.
        ImageView overlay = new ImageView(context);
        page.addView(overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        ImageView labelIcon = new ImageView(context);
        page.addView(labelIcon, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        ImageView adTag = new ImageView(context);
        page.addView(adTag, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // The image hook gets the real index, not the pager position, so a subclass can index its
        // own data from 0 to size-1.
        onBindImage(image, real, item);
        onBindAdTag(adTag, item);
        onBindLabelIcon(labelIcon, item);
        onBindOverlay(overlay, item);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public void onBindImage(ImageView imageView, int position, T item) {
        bindImage(imageView, position, item);
    }

    public void onBindAdTag(ImageView imageView, T item) {
        bindAdTag(imageView, item);
    }

    public void onBindLabelIcon(ImageView imageView, T item) {
        bindCornerTag(imageView, item);
    }

    public void onBindOverlay(ImageView imageView, T item) {
        bindExtraTag(imageView, item);
    }

    public void bindImage(ImageView imageView, int position, T item) {
    }

    public void bindAdTag(ImageView imageView, T item) {
    }

    public void bindCornerTag(ImageView imageView, T item) {
    }

    public void bindExtraTag(ImageView imageView, T item) {
    }

    /** Shows these pages in the pager, which starts turning them. */
    public void bindViewPager(AutoViewPager viewPager, AutoPagerAdapter<T> adapter) {
        // Stores the pager for setStartPosition, then sets the adapter and starts the turn timer.
        this.viewPager = viewPager;
        viewPager.setAdapter(adapter);
        viewPager.start();
    }

    public void setup(AutoViewPager viewPager, AutoPagerAdapter<T> adapter) {
        bindViewPager(viewPager, adapter);
    }

    /** Shows the item at position, in the middle of the rounds so both ways can be swiped. */
    public void setStartPosition(int position) {
        if (viewPager == null || items.isEmpty()) {
            return;
        }
        // With 5 items and position 7 this gives 5 * 500 + 7 % 5 = 2502, whose real index is 2; a
        // single item always starts at 0.
        int start = items.size() > 1 ? items.size() * (ROUNDS / 2) + position % items.size() : 0;
        // false jumps there without sliding across thousands of pages.
        viewPager.setCurrentItem(start, false);
    }
}
