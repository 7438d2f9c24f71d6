package com.pelmevex.app81494.util;

/**
 * Where a column's requests come from (the source parameter of HomeService.getColumData); empty
 * for the app's own pages.
 */
public class SourceUtils {

    public static final SourceUtils INSTANCE = new SourceUtils();

    private String source = "";

    public String getSource() {
        return source;
    }
}
