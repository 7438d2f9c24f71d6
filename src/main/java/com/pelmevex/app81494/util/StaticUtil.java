package com.pelmevex.app81494.util;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.pelmevex.app81494.R;

import java.util.Arrays;
import java.util.List;

/**
 * The app's shared constants.
 */
public class StaticUtil {

    /**
     * The placeholders of images still loading (the home feed modules pick one at random or by
     * position): eight soft colours.
     */
    public static final Drawable[] placeholderDrawables = {
            new ColorDrawable(0xFFF2F2F2), new ColorDrawable(0xFFEEF3F8), new ColorDrawable(0xFFF8F1EC),
            new ColorDrawable(0xFFEFF6EF), new ColorDrawable(0xFFF5EFF7), new ColorDrawable(0xFFF7F5EA),
            new ColorDrawable(0xFFEAF5F6), new ColorDrawable(0xFFF6ECEE)};

    /** The cover backgrounds of the picture cards, taken by position. */
    public static final int[] coverBackgroundIds = {
            R.color.grey_image_default_bg, R.color.color_8, R.color.color_7, R.color.color_6};

    /** The backgrounds of the picture-text grid's cells, taken in turn (eight colours). */
    public static final List<Integer> itemBackgroundColors = Arrays.asList(
            R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4,
            R.color.color_5, R.color.color_6, R.color.color_7, R.color.color_8);

    /** Where a short video list is shown. */
    public static class ShortVideoFragment {
        public static class TYPE {
            /** a tab of the main page */
            public static final int HOME_TAB = 1;
        }
    }

    /** Where the week's or month's hot moments list is shown. */
    public static class Pai_WeekorMonthHotWithChooseFragment {
        public static class TYPE {
            /** a tab of the main page */
            public static final int HOME_TAB = 1;
        }
    }

    /** Log tags. */
    public static class LogTag {
        public static final String NETWORK = "network";
    }
}
