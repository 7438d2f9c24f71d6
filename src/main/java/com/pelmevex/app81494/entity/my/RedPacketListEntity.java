package com.pelmevex.app81494.entity.my;

/**
 * The user's red packets; RedPacketEntity is one of them (EnvelopeDetail's user_envelope). No
 * screen of the first commit reads its fields yet, so it holds none.
 */
public class RedPacketListEntity {

    public static class RedPacketEntity {
    }
}
