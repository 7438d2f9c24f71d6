package com.pelmevex.app81494.entity.pai;

/**
 * Which way a pai list was scrolled: up shows the floating publish button, down hides it.
 */
public class PaiFloatEntity {

    private boolean isScrollUp;

    public boolean isScrollUp() {
        return isScrollUp;
    }

    public void setIsScrollUp(boolean isScrollUp) {
        this.isScrollUp = isScrollUp;
    }
}
