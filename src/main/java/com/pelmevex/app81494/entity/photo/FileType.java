/*
 * Source-only int codes for media kinds; FileEntity reuses IMAGE and VIDEO.
 */
package com.pelmevex.app81494.entity.photo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FileType {

    int IMAGE = 0;
    int VOICE = 1;
    int VIDEO = 2;
    int GIF = 3;
}
