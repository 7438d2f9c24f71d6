/*
 * Carries a payment result as a tag, an int result code, a result text, an int order id and a
 * callback function name, each set through its setter.
 */
package com.cyrofen.base.entity.event.my;

/**
 * The result of a payment: resultCode 9000 is paid; orderId is the order the page started.
 */
public class PayResultEvent {

    private String tag;

    /**
     * Defaults to 0 when never set, which differs from the success code.
     */
    private int resultCode;

    private String resultText;

    /**
     * An int here, while other events in this package keep their order ids as Strings, so moving a
     * value between them needs a conversion.
     */
    private int orderId;

    private String functionName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultText() {
        return resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
