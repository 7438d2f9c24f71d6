/*
 * Maps animation progress to a point on a quadratic Bézier curve that runs from the start point,
 * bends toward the stored control point and ends at the end point.
 */
package com.pelmevex.app81494.wedgit;

import android.animation.TypeEvaluator;
import android.graphics.Point;

/**
 * @desc - 作用：贝塞尔曲线核心类，提供估值器、根据进度动态计算位置
 */

public class BezierPointEvaluator implements TypeEvaluator<Point> {

    public Point controlPoint;

    public BezierPointEvaluator(Point controlPoint) {
        this.controlPoint = controlPoint;
    }

    /**
     *
     * @param t 当前动画进度
     * @param startValue 开始点
     * @param endValue 结束点
     */
    @Override
    public Point evaluate(float t, Point startValue, Point endValue) {
        // The weights (1-t)², 2t(1-t) and t² sum to 1. For example, start (0,0), control (100,0)
        // and end (100,100) at t=0.5 give (75,25); the int cast truncates.
        int x = (int) (Math.pow(1 - t, 2) * startValue.x + 2 * t * (1 - t) * controlPoint.x + Math.pow(t, 2) * endValue.x);
        int y = (int) (Math.pow(1 - t, 2) * startValue.y + 2 * t * (1 - t) * controlPoint.y + Math.pow(t, 2) * endValue.y);

        return new Point(x, y);
    }
}
