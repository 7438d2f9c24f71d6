/*
 * Holds the current text formatting state: style and alignment flags, a font size and a color
 * string.
 */
package com.pelmevex.app81494.newforum.entity;

public class BottomNavConfig {
    public boolean isBold;
    public boolean isItlia;
    public boolean isUnderline;
    public boolean isStrikethrough;
    public boolean isLeft;
    public boolean isRight;
    public boolean isCenter;
    public boolean isOrderedlist;
    public boolean isunorderedlist;
    /**
     * Defaults to 3, and resetDate does not change it.
     */
    public int fontSize = 3;
    public String color;

    /**
     * Clears only the nine style, alignment and list flags. fontSize and color keep their current
     * values.
     */
    public void resetDate() {
        isBold = false;
        isItlia = false;
        isUnderline = false;
        isStrikethrough = false;
        isLeft = false;
        isCenter = false;
        isRight = false;
        isOrderedlist = false;
        isunorderedlist = false;
    }
}
