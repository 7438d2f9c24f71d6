package com.cyrofen.base.wedgit.myscrolllayout;

/**
 * Knows the page the ScrollableLayout currently scrolls into (the tab shown).
 */
public class ScrollableHelper {

    /** A page whose list the ScrollableLayout hands the scroll to once its header is folded. */
    public interface ScrollableContainer {
        boolean canScrollVertically(int direction);
    }

    private ScrollableContainer currentScrollableContainer;

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        currentScrollableContainer = container;
    }

    /** Whether the current page's list is at its top (or there is no page). */
    public boolean isTop() {
        return currentScrollableContainer == null || !currentScrollableContainer.canScrollVertically(-1);
    }
}
