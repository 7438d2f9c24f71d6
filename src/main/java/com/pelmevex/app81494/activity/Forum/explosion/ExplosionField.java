package com.pelmevex.app81494.activity.Forum.explosion;

import android.app.Activity;
import android.view.View;

/**
 * The effect a picture is removed with in the composers: the view shrinks and fades away, then
 * the end action runs.
 */
public class ExplosionField {

    private final Activity activity;

    public ExplosionField(Activity activity) {
        this.activity = activity;
    }

    public void explode(final View view, final Runnable endAction) {
        if (activity.isFinishing()) {
            endAction.run();
            return;
        }
        view.animate().scaleX(0f).scaleY(0f).alpha(0f).setDuration(300).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.setScaleX(1f);
                view.setScaleY(1f);
                view.setAlpha(1f);
                endAction.run();
            }
        }).start();
    }
}
