package com.cyrofen.base.entity.my;

import java.io.Serializable;

/**
 * The state after collecting or uncollecting: favorite 1 is collected.
 */
public class CollectResponse implements Serializable {

    private int favorite;

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }
}
