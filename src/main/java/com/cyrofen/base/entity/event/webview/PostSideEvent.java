/*
 * Mutable pair of a tag and a function name, both null until their setters run; nothing checks
 * them, so readers must handle null.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * A web page asked to publish a moment.
 */
public class PostSideEvent {

    private String tag;

    private String functionName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
