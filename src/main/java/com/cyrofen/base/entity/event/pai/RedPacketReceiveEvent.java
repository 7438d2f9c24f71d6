package com.cyrofen.base.entity.event.pai;

/**
 * A red packet of a thread or moment (type, id) was opened.
 */
public class RedPacketReceiveEvent {

    private String tag;

    private int type;

    private String id;

    private String functionName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
