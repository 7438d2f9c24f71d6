/*
 * Two public int fields, also reachable through accessors, both 0 until set.
 */
package com.pelmevex.app81494.entity.forum;

public class PreviewSetting {

    public int circle_number;   //循环次数
    public int circle_second;   //循环秒数

    public int getCircle_number() {
        return circle_number;
    }

    public void setCircle_number(int circle_number) {
        this.circle_number = circle_number;
    }

    public int getCircle_second() {
        return circle_second;
    }

    public void setCircle_second(int circle_second) {
        this.circle_second = circle_second;
    }

    @Override
    public String toString() {
        return "PreviewSetting{" +
                "circle_number=" + circle_number +
                ", circle_second=" + circle_second +
                '}';
    }
}
