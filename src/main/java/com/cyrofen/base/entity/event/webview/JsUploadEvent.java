package com.cyrofen.base.entity.event.webview;

/**
 * Files a web page asked to upload are uploaded (state 1, jsonUrls the URLs) or failed (state 0, jsonUrls the message); tag is the page's.
 */
public class JsUploadEvent {

    private String functionName;

    private String tag;

    private String jsonUrls;

    private int state;

    public JsUploadEvent() {
    }

    public JsUploadEvent(String functionName, String tag, String jsonUrls, int state) {
        this.functionName = functionName;
        this.tag = tag;
        this.jsonUrls = jsonUrls;
        this.state = state;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJsonUrls() {
        return jsonUrls;
    }

    public void setJsonUrls(String jsonUrls) {
        this.jsonUrls = jsonUrls;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
