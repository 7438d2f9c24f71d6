package jsevent;

import com.cyrofen.base.entity.event.BaseJsEvent;

/** The post page asks to follow (1) or unfollow (0) the author; the answer goes to jsCallbackName. */
public class FollowEvent extends BaseJsEvent {

    private int followType;

    private String jsCallbackName;

    public FollowEvent() {
    }

    public FollowEvent(int followType, String jsCallbackName) {
        this.followType = followType;
        this.jsCallbackName = jsCallbackName;
    }

    public int getFollowType() {
        return followType;
    }

    public String getCallbackName() {
        return jsCallbackName;
    }
}
