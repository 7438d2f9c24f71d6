/*
 * Generic pair of an ad payload of type T and a nonce string; it is Serializable, but writing it
 * out works only if T is serializable too.
 */
package com.pelmevex.app81494.entity.gdt;

import java.io.Serializable;

public class RewardVideoEntity<T> implements Serializable {
    private T ad;
    private String nonce;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }
}
