/*
 * Two public int fields read directly, with no accessors; both default to 0.
 */
package com.pelmevex.app81494.entity.forum;

public class CheckAnonymous {
    public int anonymous;
    public int select_anonymous_btn;
}
