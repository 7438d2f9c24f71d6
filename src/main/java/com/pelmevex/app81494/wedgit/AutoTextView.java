/*
 * Auto-rotating ViewFlipper that cycles its children every 3000 ms with marquee in and out
 * animations. fillViews reconciles the child count with a data list, creating or removing views
 * through a ViewBinder. It then rebinds every child and starts flipping. setDatas uses it to show
 * one-line grey titles, while setViews replaces all children with the given views. A listener set
 * through setOnViewChangedListener is told each time the in-animation starts.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.pelmevex.app81494.R;

import java.util.List;

public class AutoTextView extends ViewFlipper {

    private Context context;
    private boolean useCustomDuration = false;
    private int flipInterval = 3000;
    private int duration = 500;
    private ViewChangedListener listener;

    public AutoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    /**
     * Loads both animations once. Because useCustomDuration starts false, the durations from the
     * animation resources are kept.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        setFlipInterval(flipInterval); // 播放间隔
        Animation in = AnimationUtils.loadAnimation(this.context, R.anim.anim_marquee_in); // 设置进入动画
        if (useCustomDuration) {
            in.setDuration(duration);
        }
        setInAnimation(in);
        Animation out = AnimationUtils.loadAnimation(this.context, R.anim.anim_marquee_out); // 设置退出动画
        if (useCustomDuration) {
            out.setDuration(duration);
        }
        setOutAnimation(out);

    }
    /**
     * Receives the child coming into view each time a flip's in-animation starts.
     */
    public interface ViewChangedListener {
        void onViewChanged(View view);
    }

    /**
     * createView is called only for positions that have no child yet. bindView is then called for
     * every position, including the newly created ones.
     */
    public interface ViewBinder<T> {
        void bindView(View view, T data);

        View createView(int index, T data);
    }

    /**
     * 设置数据源
     *
     * @param sources
     * @param viewBinder
     *          元素
     */
    public <T> void fillViews(List<T> sources, ViewBinder<T> viewBinder) {
        // Null or empty input leaves the current children and the flipping state untouched.
        if (sources == null || sources.size() == 0)
            return;

        // For example, 2 children and 5 sources create views at indices 2, 3 and 4, while 5
        // children and 3 sources remove index 3 twice.
        final int childCount = getChildCount();
        // 如果子元素数量小于数据源，不足的量自动创建
        if (childCount < sources.size()) {
            for (int i = childCount; i < sources.size(); i++) {
                View child = viewBinder.createView(i, sources.get(i));
                addView(child, i); // 在指定位置添加子元素
            }
        } else if (childCount > sources.size()) { // 如果子元素数量大于数据源，多余的元素移除掉
            for (int i = sources.size(); i < childCount; i++) {
                // 每次移除后后面的元素前移，所以总是移除同一位置
                removeViewAt(sources.size());
            }
        }

        for (int i = 0; i < sources.size(); i++) {
            View child = getChildAt(i);
            viewBinder.bindView(child, sources.get(i));
        }

        // Flipping starts even with a single child, unlike setViews, which needs more than one.
        if (getChildCount() > 0)
            startFlipping(); // 开始自动轮播
    }

    /**
     * Empty or null titles are shown as empty text; a reused child that is not a TextView is
     * skipped by bindView.
     */
    public void setDatas(List<String> updateTitles) {
        // 填充数据
        fillViews(updateTitles, new ViewBinder<String>() {
            @Override
            public void bindView(View view, String title) {
                if (view instanceof TextView) {
                    TextView tv = (TextView) view;
                    tv.setText(TextUtils.isEmpty(title) ? "" : title);
                }
            }

            @Override
            public View createView(int index, String title) {
                TextView textView = new TextView(context);
                textView.setText(TextUtils.isEmpty(title) ? "" : title);
                textView.setTextSize(14);
                textView.setMaxLines(1);
                textView.setEms(9);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setTextColor(context.getResources().getColor(R.color.color_999999));
                return textView;
            }
        });
    }

    /**
     * Relies on the in-animation that init sets in the constructor. It replaces any earlier
     * listener on that animation, and the callback reads the listener field at each flip.
     */
    public void setOnViewChangedListener(ViewChangedListener listener) {
        this.listener = listener;
        // 设置轮播动画监听器
        getInAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                AutoTextView.this.listener.onViewChanged(getCurrentView()); // 回调当前显示的view
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }
        });
    }

    /**
     * 设置循环View
     *
     * @param views
     */
    public void setViews(List<View> views) {
        // Unlike fillViews, this drops every existing child first; a single view is shown without
        // flipping.
        if (views == null || views.size() == 0)
            return;
        removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            addView(views.get(i));
        }
        // 多于一个View才开始轮播
        if (views.size() > 1) {
            startFlipping();
        }
    }
}
