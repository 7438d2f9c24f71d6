package com.cyrofen.qfui.tablelayout;

/** Taps on the tabs of a {@link QFSlidingTabLayout}. */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);

    void onTabPublish(int position);

    void onDoubleClick(int position);
}
