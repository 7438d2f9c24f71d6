package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page's error page asks to go on (type of the error). */
public class JumpFromErrorEvent extends BaseJsEvent {

    private int type;

    public JumpFromErrorEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
