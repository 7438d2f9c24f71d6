/*
 * State lives in a few fields: scrolled sums vertical scroll in the current direction, hidden
 * records which way the view was last moved, and builder-style setters fix the threshold, edge,
 * duration and interpolator. The CoordinatorLayout calls onStartNestedScroll and then
 * onNestedPreScroll, which calls hide or show once the sum crosses the threshold. Both move the
 * view only through a translationY animation that is cancelled and restarted, never through its
 * layout position.
 */
package com.pelmevex.app81494.wedgit.behavior;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Slides a view of a CoordinatorLayout (the home screens' top entrance, placed at the bottom)
 * out of sight while the content scrolls on by more than the threshold, and back when it
 * scrolls back or show() is called. from(view) puts the behaviour on the view.
 */
public class CommonBehavior extends CoordinatorLayout.Behavior<View> {
    private final View view;
    private boolean inChannel;
    private int gravity = Gravity.BOTTOM;
    private int scrollThreshold;
    private int duration = 300;
    private Interpolator interpolator;
    private int scrolled;
    private boolean hidden;

    private CommonBehavior(View view) {
        this.view = view;
    }

    public static CommonBehavior from(View view) {
        CommonBehavior behavior = new CommonBehavior(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The behaviour is attached only when the view's params already come from a
        // CoordinatorLayout, so call this after the view has been added to one; otherwise the
        // behaviour is returned unattached.
        if (params instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams) params).setBehavior(behavior);
        }
        return behavior;
    }

    /** In a channel page the channel's own tabs scroll; the view then stays in place. */
    public CommonBehavior setInChannel(boolean inChannel) {
        this.inChannel = inChannel;
        return this;
    }

    public CommonBehavior setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public CommonBehavior setScrollThreshold(int scrollThreshold) {
        this.scrollThreshold = scrollThreshold;
        return this;
    }

    public CommonBehavior setOffset(int offset) {
        // Same call as setScrollThreshold.
        return setScrollThreshold(offset);
    }

    public CommonBehavior setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public CommonBehavior setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public void show() {
        hidden = false;
        // Resetting the sum means a further scroll has to cross the threshold again before the
        // view hides.
        scrolled = 0;
        animateTo(0);
    }

    public void hide() {
        hidden = true;
        // The view moves by its height plus its bottom margin, upward for TOP gravity and downward
        // otherwise.
        int distance = view.getHeight() + (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin : 0);
        animateTo(gravity == Gravity.TOP ? -distance : distance);
    }

    private void animateTo(float translationY) {
        // Cancelling first stops a half-done slide, so the new one starts from the current
        // translation.
        view.animate().cancel();
        view.animate().translationY(translationY).setDuration(duration).setInterpolator(interpolator).start();
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild,
                                       @NonNull View target, int axes, int type) {
        // Returning false here means the pre-scroll callbacks are never delivered, so on a channel
        // page the view stays put.
        return !inChannel && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dx, int dy,
                                  @NonNull int[] consumed, int type) {
        // A change of direction drops the old sum: with a threshold of 50, moves of 30 and 30
        // reach 60 and hide the view, then a move of -20 resets the sum to -20, and showing needs
        // it below -50.
        if ((scrolled > 0 && dy < 0) || (scrolled < 0 && dy > 0)) {
            scrolled = 0;
        }
        scrolled += dy;
        if (scrolled > scrollThreshold && !hidden) {
            hide();
        } else if (scrolled < -scrollThreshold && hidden) {
            show();
        }
    }
}
