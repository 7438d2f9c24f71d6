/*
 * Carries an opened red packet as a tag, a target type, an int id and a callback name, each set
 * through its setter.
 */
package com.cyrofen.base.entity.event.pai;

/**
 * A red packet (of a thread, moment, chat …: type) was opened.
 */
public class RedPacketReceiveEvent {

    private String tag;

    /**
     * Referenced by its full name from another package and null until set, so code that switches
     * on it must handle null first.
     */
    private com.pelmevex.app81494.entity.packet.SendPacketEntity.RedPacketTargetType type;

    /**
     * An int that reads 0 when never set.
     */
    private int id;

    private String functionName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public com.pelmevex.app81494.entity.packet.SendPacketEntity.RedPacketTargetType getType() {
        return type;
    }

    public void setType(com.pelmevex.app81494.entity.packet.SendPacketEntity.RedPacketTargetType type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
