/*
 * Bundles five strings for one reply request, set together by the constructor or one at a time by
 * setters. Nothing is checked, so any of them may be null.
 */
package reply;

/**
 * A thread page (tag) asks to open the reply box for a reply (replyId), to be sent to requestUrl with additionalParams, then jsCallbackName told.
 */
public class ForumReplyRequestEvent {

    private String tag;
    private String replyId;
    private String requestUrl;
    /**
     * Extra parameters kept as one raw string. Nothing here splits, parses or validates it.
     */
    private String additionalParams;
    /**
     * Name of the page's script function to call after sending. It is passed through unchanged.
     */
    private String jsCallbackName;

    public ForumReplyRequestEvent() {
    }

    public ForumReplyRequestEvent(String tag, String replyId, String requestUrl, String additionalParams, String jsCallbackName) {
        this.tag = tag;
        this.replyId = replyId;
        this.requestUrl = requestUrl;
        this.additionalParams = additionalParams;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getAdditionalParams() {
        return additionalParams;
    }

    public void setAdditionalParams(String additionalParams) {
        this.additionalParams = additionalParams;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }
}
