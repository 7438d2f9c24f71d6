package com.pelmevex.app81494.entity;

/**
 * The viewer's own place among the givers of a popularity rank (DatingGiftPopularityActivity's
 * bottom bar): rank ("0": not in it), avatar and name.
 */
public class UserSend {

    public String rank;
    public String avatar;
    public String username;
}
