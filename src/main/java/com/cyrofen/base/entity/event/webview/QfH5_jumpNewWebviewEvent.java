package com.cyrofen.base.entity.event.webview;

/**
 * A web page opened another page that answers to fromTag.
 */
public class QfH5_jumpNewWebviewEvent {

    private String fromTag;

    private String functionName;

    public String getFromTag() {
        return fromTag;
    }

    public void setFromTag(String fromTag) {
        this.fromTag = fromTag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
