package com.cyrofen.base.util;

import com.cyrofen.base.entity.event.pai.PaiNewLikeEvent;

/**
 * Tells every page showing a moment that its like changed (PaiNewLikeEvent on DefaultBus).
 */
public class PaiSyncUtil {

    public static void syncLikeState(int sideId, boolean liked) {
        PaiNewLikeEvent event = new PaiNewLikeEvent();
        event.setSideId(sideId);
        event.setLike(liked);
        DefaultBus.post(event);
    }
}
