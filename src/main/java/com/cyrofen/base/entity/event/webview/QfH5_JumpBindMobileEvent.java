/*
 * Holds a tag, a function name and a bind-success flag set through plain setters; the flag starts
 * false, so an event whose flag was never set reads as a failed binding.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * The phone binding a web page asked for ended.
 */
public class QfH5_JumpBindMobileEvent {

    private String tag;

    private String functionName;

    private boolean bindSuccess;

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

    public boolean isBindSuccess() {
        return bindSuccess;
    }

    public void setBindSuccess(boolean bindSuccess) {
        this.bindSuccess = bindSuccess;
    }
}
