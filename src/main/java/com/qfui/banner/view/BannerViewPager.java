/*
 * Shows a list of items as pages. Each page is inflated from one layout and filled by a binder,
 * and the pager moves on one page every LOOP_INTERVAL ms while looping is on. setData registers an
 * observer on the given lifecycle: it stops the turning on ON_PAUSE, restarts it on ON_RESUME and
 * unregisters itself on ON_DESTROY. Window attach and detach also restart and stop it. The looping
 * flag, set by startLoop or create and cleared by stopLoop, decides whether resume and attach
 * restart it.
 */
package com.qfui.banner.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.banner.base.listener.BannerItemBinder;
import com.qfui.banner.indicator.NormalIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner: pages inflated from one layout and filled by a binder, turning every few seconds
 * while its lifecycle is resumed, with an optional dot indicator.
 */
public class BannerViewPager extends ViewPager {

    /**
     * Milliseconds between two page turns, and also the wait before the first turn after starting,
     * resuming or attaching.
     */
    private static final long LOOP_INTERVAL = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> items = new ArrayList<>();
    private int layoutId;
    private BannerItemBinder<Object> binder;
    private NormalIndicator indicator;
    private boolean looping;
    private Lifecycle lifecycle;

    /**
     * Moves to the next page and wraps to the first: with 3 items on page 2, (2+1)%3 gives page 0.
     * It posts itself again whatever the count, so with zero or one item it keeps waking without
     * turning.
     */
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            if (items.size() > 1) {
                setCurrentItem((getCurrentItem() + 1) % items.size(), true);
            }
            handler.postDelayed(this, LOOP_INTERVAL);
        }
    };

    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (looping) {
                // Removing before posting keeps at most one turn pending, so repeated resumes
                // don't shorten the interval.
                handler.removeCallbacks(loop);
                handler.postDelayed(loop, LOOP_INTERVAL);
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacks(loop);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            handler.removeCallbacks(loop);
            // Unregisters this observer, so it gets no more events from the destroyed lifecycle.
            source.getLifecycle().removeObserver(BannerViewPager.this.lifecycleObserver);
        }
    };

    public BannerViewPager(@NonNull Context context) {
        this(context, null);
    }

    public BannerViewPager(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.setCurrent(position);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    public <T> BannerViewPager setData(Lifecycle lifecycle, List<T> data, int layoutId, BannerItemBinder<T> binder) {
        // Only one lifecycle is observed at a time: the previous one is dropped, and the new one
        // must not be null because addObserver is called on it.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(lifecycleObserver);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(lifecycleObserver);
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        this.layoutId = layoutId;
        // Unchecked: this holds because items only ever contains the T values passed in this same
        // call.
        this.binder = (BannerItemBinder<Object>) binder;
        // A new adapter makes every page be inflated and bound again from the new items.
        setAdapter(new BannerAdapter());
        if (indicator != null) {
            indicator.setCount(items.size());
            indicator.setCurrent(0);
        }
        return this;
    }

    public <T> BannerViewPager setup(Lifecycle lifecycle, List<T> data, int layoutId, BannerItemBinder<T> binder) {
        return setData(lifecycle, data, layoutId, binder);
    }

    public <T> BannerViewPager bindData(Lifecycle lifecycle, List<T> data, int layoutId, BannerItemBinder<T> binder) {
        return setData(lifecycle, data, layoutId, binder);
    }

    public BannerViewPager setIndicator(NormalIndicator indicator) {
        this.indicator = indicator;
        // The indicator must not be null. It is synced at once to the current count and page, then
        // kept on the selected page by the listener added in the constructor.
        indicator.setCount(items.size());
        indicator.setCurrent(getCurrentItem());
        return this;
    }

    /** Shows the pages and starts turning them. */
    public BannerViewPager create() {
        startLoop();
        return this;
    }

    public BannerViewPager start() {
        return create();
    }

    public void startLoop() {
        looping = true;
        handler.removeCallbacks(loop);
        handler.postDelayed(loop, LOOP_INTERVAL);
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(loop);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the turning only when looping is on and the lifecycle, if one was given, is at
        // least RESUMED. Otherwise the observer's ON_RESUME restarts it later.
        if (looping && (lifecycle == null || lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED))) {
            handler.removeCallbacks(loop);
            handler.postDelayed(loop, LOOP_INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clears the pending turn but keeps looping set, so attaching again restarts the turning.
        handler.removeCallbacks(loop);
        super.onDetachedFromWindow();
    }

    /**
     * Builds every page anew without reuse. The page view itself serves as the key object, and
     * destroyItem removes that view from the container.
     */
    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without attaching and then added, so the layout params come from the
            // container. With no binder the page stays as inflated.
            View view = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
            if (binder != null) {
                binder.onBind(view, items.get(position), position);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
