package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** A call of the post page's script that needs nothing but the page's answer. */
public class CommonEvent extends BaseJsEvent {

    public CommonEvent() {
    }
}
