/*
 * Holds one red-packet chat message, with no constructor: each field is set by its own setter. It
 * stores the sender (uid, name, avatar), the packet identifiers (pid, eid, emMessageId), the texts
 * msg and failureMsg, a numeric status and targetType. The int fields read 0 and the reference
 * fields read null until set.
 */
package com.cyrofen.base.entity.chat;

import java.io.Serializable;

/**
 * A red packet message of a chat (who sent it, which packet, its state).
 */
public class ChatRedPacketEntity implements Serializable {

    private int uid;

    private String userName;

    private String userAvatar;

    /**
     * pid is an int, while eid and emMessageId are Strings, so the identifiers can't be compared
     * with each other directly.
     */
    private int pid;

    private String eid;

    private String emMessageId;

    private String msg;

    /**
     * Kept apart from msg, so the normal text and the failure text can both be held at once.
     */
    private String failureMsg;

    /**
     * Defaults to 0. No value of it is interpreted in this class.
     */
    private int status;

    /**
     * Referenced by its full name from another package and null until set, so code that branches
     * on it must handle null.
     */
    private com.pelmevex.app81494.entity.packet.SendPacketEntity.RedPacketTargetType targetType;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getEmMessageId() {
        return emMessageId;
    }

    public void setEmMessageId(String emMessageId) {
        this.emMessageId = emMessageId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getFailureMsg() {
        return failureMsg;
    }

    public void setFailureMsg(String failureMsg) {
        this.failureMsg = failureMsg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public com.pelmevex.app81494.entity.packet.SendPacketEntity.RedPacketTargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(com.pelmevex.app81494.entity.packet.SendPacketEntity.RedPacketTargetType targetType) {
        this.targetType = targetType;
    }
}
