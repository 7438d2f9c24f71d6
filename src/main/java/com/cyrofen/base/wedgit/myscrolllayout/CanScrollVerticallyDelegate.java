package com.cyrofen.base.wedgit.myscrolllayout;

/**
 * A page inside a ScrollableLayout: whether its own list can still scroll that way (negative
 * direction is up, as in View.canScrollVertically).
 */
public interface CanScrollVerticallyDelegate extends ScrollableHelper.ScrollableContainer {

    @Override
    boolean canScrollVertically(int direction);
}
