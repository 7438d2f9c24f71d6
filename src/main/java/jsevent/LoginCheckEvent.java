package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page asks for a logged-in user before the reader writes a reply. */
public class LoginCheckEvent extends BaseJsEvent {

    public LoginCheckEvent() {
    }
}
