package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page asks to open its comment list. */
public class JumpForumCommentEvent extends BaseJsEvent {

    public JumpForumCommentEvent() {
    }
}
