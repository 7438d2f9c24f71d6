/*
 * Holds one text value; its setter returns the same instance, so setter calls can be chained.
 */
package com.pelmevex.app81494.entity.my;

public class AboutUsEntity {

    private String bottom_text;

    public String getBottom_text() {
        return bottom_text;
    }

    public AboutUsEntity setBottom_text(String bottom_text) {
        this.bottom_text = bottom_text;
        return this;
    }

}
