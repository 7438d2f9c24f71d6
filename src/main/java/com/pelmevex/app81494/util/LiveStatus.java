package com.pelmevex.app81494.util;

/**
 * The live-stream state the floating live window reads; MyApplication resets it to 0 (none) each
 * time a screen resumes.
 */
public class LiveStatus {

    public static int value = 0;
}
