package com.cyrofen.base.util;

import com.cyrofen.base.entity.event.pai.PaiNewLikeEvent;
import com.cyrofen.base.entity.event.pai.PaiNewReplyEvent;
import com.pelmevex.app81494.entity.pai.newpai.PaiReplyEntity;

/**
 * Tells every page showing a moment that its like changed (PaiNewLikeEvent on DefaultBus) or that
 * it was replied to (PaiNewReplyEvent).
 */
public class PaiSyncUtil {

    public static void syncLikeState(int sideId, boolean liked) {
        PaiNewLikeEvent event = new PaiNewLikeEvent();
        event.setSideId(sideId);
        event.setLike(liked);
        DefaultBus.post(event);
    }

    public static void syncReply(int sideId, PaiReplyEntity replyEntity) {
        PaiNewReplyEvent event = new PaiNewReplyEvent();
        event.setSideId(sideId);
        event.setReplyEntity(replyEntity);
        DefaultBus.post(event);
    }
}
