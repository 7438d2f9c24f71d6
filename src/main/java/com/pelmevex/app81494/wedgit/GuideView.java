/*
 * Shows a guide over the current activity: show adds a full-size, translucent dark FrameLayout to
 * the activity's content view and places the custom view in it at the target's window position,
 * and hide takes it down. The Builder writes straight into one GuideView, and build returns that
 * same instance. The overlay field also marks a guide as showing, so hide must run before another
 * show can work. With showOnce, a flag in the "guide_view" preferences is stored for each target
 * id as the overlay goes up.
 */
package com.pelmevex.app81494.wedgit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A guide laid over the page: a custom view shown beside a target view (direction, offset), once
 * per target when showOnce is set; tapping it calls the click callback.
 */
public class GuideView {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public interface OnClickCallback {
        void onClickedGuideView();
    }

    private final Context context;
    private View targetView;
    private View customGuideView;
    private boolean showOnce;
    private MyShape shape;
    private Direction direction;
    private int offsetX;
    private int offsetY;
    private OnClickCallback onClickCallback;
    private FrameLayout overlay;

    private GuideView(Context context) {
        this.context = context;
    }

    /**
     * Targets with the same id share one flag.
     */
    private String shownKey() {
        return "guide_shown_" + (targetView == null ? 0 : targetView.getId());
    }

    public void show() {
        SharedPreferences prefs = context.getSharedPreferences("guide_view", Context.MODE_PRIVATE);
        // Nothing is shown while an overlay is already up, when the context is not an Activity
        // (there is no content view to attach to), without a target, or when showOnce finds the
        // flag already stored.
        if (overlay != null || !(context instanceof Activity) || targetView == null || (showOnce && prefs.getBoolean(shownKey(), false))) {
            return;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0xCC000000);
        if (customGuideView != null) {
            int[] location = new int[2];
            targetView.getLocationInWindow(location);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the three bottom directions move the guide: it starts at the target's bottom
            // edge instead of its top. Example: a target at (100, 400), 50 high, with BOTTOM and
            // offset (0, 10) gives left 100 and top 460. A margin below 0 is clamped to 0.
            boolean below = direction == Direction.BOTTOM || direction == Direction.LEFT_BOTTOM || direction == Direction.RIGHT_BOTTOM;
            params.leftMargin = Math.max(0, location[0] + offsetX);
            params.topMargin = Math.max(0, (below ? location[1] + targetView.getHeight() : location[1]) + offsetY);
            overlay.addView(customGuideView, params);
        }
        // A tap only calls the callback and does not remove the overlay, so the callback has to
        // call hide.
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickCallback != null) {
                    onClickCallback.onClickedGuideView();
                }
            }
        });
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The flag is written as soon as the overlay is added, so a guide closed without a tap
        // still counts as shown.
        if (showOnce) {
            prefs.edit().putBoolean(shownKey(), true).apply();
        }
    }

    public void hide() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            // Detaching the custom view lets the same view go into a fresh overlay on the next
            // show, because a view that still has a parent cannot be added again.
            if (customGuideView != null) {
                overlay.removeView(customGuideView);
            }
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        // This is cleared even when the overlay was not attached, so show can run again.
        overlay = null;
    }

    public static class Builder {
        private final GuideView guideView;

        private Builder(Context context) {
            guideView = new GuideView(context);
        }

        public static Builder newInstance(Context context) {
            return new Builder(context);
        }

        public Builder setTargetView(View targetView) {
            guideView.targetView = targetView;
            return this;
        }

        public Builder setCustomGuideView(View customGuideView) {
            guideView.customGuideView = customGuideView;
            return this;
        }

        public Builder showOnce() {
            guideView.showOnce = true;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setOnClickCallback(OnClickCallback callback) {
            guideView.onClickCallback = callback;
            return this;
        }

        /**
         * Setters called after build still change the returned guide.
         */
        public GuideView build() {
            return guideView;
        }
    }
}
