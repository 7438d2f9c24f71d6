package com.cyrofen.qfui.rlayout.helper;

/**
 * A view helper that draws a view's shape background (the RLayout views expose theirs through
 * RHelper).
 */
public interface Helper {
}
