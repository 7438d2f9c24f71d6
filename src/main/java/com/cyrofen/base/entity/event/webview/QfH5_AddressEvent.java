package com.cyrofen.base.entity.event.webview;

/**
 * A web page asked for an address; id is the one picked.
 */
public class QfH5_AddressEvent {

    private String tag;

    private String id;

    private String functionName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
