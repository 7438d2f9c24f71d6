package com.cyrofen.base.entity.event.my;

/**
 * The red packet a web page asked to open: open is the result (1 opened), err the reason when
 * not, object what the server gave; functionName is the page's callback.
 */
public class JsOpenRedPacketEvent {

    public int open;

    public String err;

    public Object object;

    private String functionName;

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
