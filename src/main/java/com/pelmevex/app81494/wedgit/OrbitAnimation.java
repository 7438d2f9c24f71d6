/*
 * Moves a view around a circle by setting a translation on every frame from the radius and the
 * swept angle.
 */
package com.pelmevex.app81494.wedgit;

import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 围绕一个中心点旋转的动画
 */
public class OrbitAnimation extends Animation {
    public int radius = 30;// 半径
    public int angle = 360;// 偏移的角度

    public OrbitAnimation() {
        super();
    }

    public OrbitAnimation(int radius, int angle) {
        super();
        this.radius = radius;
        this.angle = angle;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // The angle in degrees is scaled by progress and converted to radians. Radius 30 and angle
        // 360 at time 0.25 give an offset of (0, 30), and time 0 starts at (30, 0).
        double x = radius * Math.cos(interpolatedTime * Math.PI * angle / 180);
        double y = radius * Math.sin(interpolatedTime * Math.PI * angle / 180);
        t.getMatrix().setTranslate((int) x, (int) y);
    }

    @Override
    public void initialize(int width, int height, int parentWidth,
                           int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }

}
