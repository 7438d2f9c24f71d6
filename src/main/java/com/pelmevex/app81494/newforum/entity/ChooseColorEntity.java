/*
 * Pairs a color string with whether it is selected. The constructor takes isSelect before color.
 */
package com.pelmevex.app81494.newforum.entity;

public class ChooseColorEntity {
    public String color;
    public boolean isSelect;

    public ChooseColorEntity(boolean isSelect, String color) {
        this.isSelect = isSelect;
        this.color = color;
    }
}
