package com.pelmevex.app81494.entity.forum;

/**
 * A moment of a reply session: its text is the time it was made (milliseconds), so that each
 * reply composer gets a name of its own.
 */
public class Data {

    private final long time = System.currentTimeMillis();

    @Override
    public String toString() {
        return String.valueOf(time);
    }
}
