package webcore;

/** Told when the page view scrolls (left, top, old left, old top, in pixels). */
public interface OnScrollChangedListener {

    void onScrollChanged(int l, int t, int oldl, int oldt);
}
