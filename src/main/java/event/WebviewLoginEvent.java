package event;

/**
 * A web page (tag) asks for login and wants callbackName told the result.
 */
public class WebviewLoginEvent {

    private String tag;
    private String callbackName;

    public WebviewLoginEvent() {
    }

    public WebviewLoginEvent(String tag, String callbackName) {
        this.tag = tag;
        this.callbackName = callbackName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName;
    }
}
