package shared.app.common.event.publish;

import com.cyrofen.base.entity.event.forum.CustomForumReplyEvent;

/**
 * A reply sent to the address a thread page named: the page (jsTag) is told through its callback
 * (a CustomForumReplyEvent tagged with the page).
 */
public class CustomReplyEvent extends CustomForumReplyEvent {

    public void setJsTag(String jsTag) {
        setTag(jsTag);
    }

    public void setCallbackParam(String callbackParam) {
        setCallbackParams(callbackParam);
    }
}
