/*
 * Carries a red-packet payment result as four Strings: a tag, order_id, package_id and a callback
 * name.
 */
package com.cyrofen.base.entity.event.pai;

/**
 * A web page's red packet was paid (order and packet ids).
 */
public class JsAddRedPacketEvent {

    private String tag;

    /**
     * order_id and package_id are Strings that are null until set.
     */
    private String order_id;

    private String package_id;

    /**
     * The accessors use this same spelling (getFuncationName and setFuncationName), so callers
     * must use it too.
     */
    private String funcationName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPackage_id() {
        return package_id;
    }

    public void setPackage_id(String package_id) {
        this.package_id = package_id;
    }

    public String getFuncationName() {
        return funcationName;
    }

    public void setFuncationName(String funcationName) {
        this.funcationName = funcationName;
    }
}
