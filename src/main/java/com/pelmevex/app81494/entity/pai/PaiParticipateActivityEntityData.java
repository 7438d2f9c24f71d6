/*
 * Holds a response with an int ret, a text message and a list of PaiParticipateActivityEntity
 * items taken from the base entity package.
 */
package com.pelmevex.app81494.entity.pai;

import com.cyrofen.base.entity.pai.PaiParticipateActivityEntity;

import java.util.List;

public class PaiParticipateActivityEntityData {

    private int ret;
    private String text;
    private List<PaiParticipateActivityEntity> data;

    public int getRet() {
        return ret;
    }

    public String getText() {
        // Returns text as stored, null included, unlike the getters in this package that fall back
        // to "".
        return text;
    }

    public List<PaiParticipateActivityEntity> getData() {
        return data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setData(List<PaiParticipateActivityEntity> data) {
        this.data = data;
    }

 }
