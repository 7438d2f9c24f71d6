/*
 * Event that carries a tag and a function name fixed at construction. Its only mutable part is the
 * no-address flag, which starts false until setNoneAddress changes it.
 */
package com.pelmevex.app81494.entity.reward;

public class AddressCancelEvent {
    private boolean isNoneAddress ;
    private String tag;
    private String functionName;

    public AddressCancelEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getTag() {
        return tag;
    }

    public boolean isNoneAddress() {
        return isNoneAddress;
    }

    public void setNoneAddress(boolean noneAddress) {
        isNoneAddress = noneAddress;
    }
}
