package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page closed its reply box. */
public class CancelReplyEvent extends BaseJsEvent {

    public CancelReplyEvent() {
    }
}
