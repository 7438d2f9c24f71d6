package com.pelmevex.app81494.entity.my;

import java.io.Serializable;

/**
 * The user's red packets; RedPacketEntity is one of them, as a packet detail (EnvelopeDetail)
 * carries it in user_envelope.
 */
public class RedPacketListEntity implements Serializable {

    public static class RedPacketEntity implements Serializable {
    }
}
