/*
 * Wraps one callbackParam string, null until set, behind plain accessors.
 */
package com.pelmevex.app81494.entity.forum;

public class CustomReplyEntity {
    private String callbackParam;

    public String getCallbackParam() {
        return callbackParam;
    }

    public void setCallbackParam(String callbackParam) {
        this.callbackParam = callbackParam;
    }
}
