/*
 * Lists the four cover style codes, 0 to 3, as an IntDef that lint checks at compile time. The
 * annotation is not kept at runtime.
 */
package com.pelmevex.app81494.newforum.entity;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({CoverStyle.NOIMAGE, CoverStyle.ONEIMAGE, CoverStyle.THREEIMAGE, CoverStyle.VIDEO})
public @interface CoverStyle {
    int NOIMAGE = 0;
    int ONEIMAGE = 1;
    int THREEIMAGE = 2;
    int VIDEO = 3;
}
