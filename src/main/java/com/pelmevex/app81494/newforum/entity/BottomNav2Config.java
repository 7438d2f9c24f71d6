/*
 * Holds on/off states for the editor's formatting buttons, plus whether the editor has focus.
 */
package com.pelmevex.app81494.newforum.entity;

public class BottomNav2Config {
    public boolean isBold;
    public boolean isItlia;
    public boolean isOrderedlist;
    public boolean isUnorderedlist;
    public boolean isQuote;
    public boolean isH1;
    public boolean isH2;
    public boolean isH3;
    public boolean hasFocus; // 是否有焦点

    /**
     * Clears all eight style flags but sets hasFocus to true, so a reset state reads as focused
     * with no formatting.
     */
    public void resetDate(){
        isBold = false;
        isItlia = false;
        isOrderedlist = false;
        isUnorderedlist = false;
        isQuote = false;
        isH1 = false;
        isH2 = false;
        isH3 = false;
        hasFocus = true;
    }

}
