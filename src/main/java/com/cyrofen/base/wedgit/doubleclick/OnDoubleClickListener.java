package com.cyrofen.base.wedgit.doubleclick;

/**
 * Told when a view is tapped twice quickly (e.g. a title bar: back to the top).
 */
public interface OnDoubleClickListener {
    void onDoubleClick();
}
