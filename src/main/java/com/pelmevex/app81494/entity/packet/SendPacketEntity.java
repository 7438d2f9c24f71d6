/*
 * Describes where a red packet is sent: a target kind from RedPacketTargetType, a target id, and
 * an optional recipient name, avatar, route type, message, eid and function name, with a flag for
 * a JavaScript origin. Three constructors set different subsets of these fields. Any field a
 * constructor skips stays null or false, or "" for type, until it is set. The class is
 * Serializable, so an instance can be written and restored whole.
 */
package com.pelmevex.app81494.entity.packet;

import java.io.Serializable;

public class SendPacketEntity implements  Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from rejecting instances written before
     * compatible changes to this class, which a computed id would do.
     */
    private static final long serialVersionUID = 5927595773677801157L;
    private RedPacketTargetType targetType;
    private int targetId;
    private String toUserName;
    private String toHeadImageName;
    /**
     * Starts as "" rather than null, so getType returns null only if setType(null) or the
     * three-argument constructor passes null.
     */
    private String type = "";//发送目标地址的标示（原生哪个activity，还是应用宝webview，还是应用宝非webview）
    private String packetMsg;//红包口令
    private String eid ;
    private String funcationName;
    private boolean isFromJs ;

    public String getFuncationName() {
        return funcationName;
    }

    public void setFuncationName(String funcationName) {
        this.funcationName = funcationName;
    }

    public boolean isFromJs() {
        return isFromJs;
    }

    public void setFromJs(boolean fromJs) {
        isFromJs = fromJs;
    }

    public String getToHeadImageName() {
        return toHeadImageName;
    }

    public void setToHeadImageName(String toHeadImageName) {
        this.toHeadImageName = toHeadImageName;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public SendPacketEntity(RedPacketTargetType targetType, int targetId, String toUserName, String toHeadImageName) {
        this.targetType = targetType;
        this.targetId = targetId;
        this.toUserName = toUserName;
        this.toHeadImageName = toHeadImageName;
    }

    public String getPacketMsg() {
        return packetMsg;
    }


    public void setPacketMsg(String packetMsg) {
        this.packetMsg = packetMsg;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public RedPacketTargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(RedPacketTargetType targetType) {
        this.targetType = targetType;
    }

    /**
     * Leaves toUserName and toHeadImageName null and type as "".
     */
    public SendPacketEntity(RedPacketTargetType targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public SendPacketEntity(RedPacketTargetType targetType, int targetId, String type) {
        this.targetType = targetType;
        this.targetId = targetId;
        this.type = type;
    }

    /**
     * Each constant carries an explicit index from 1 to 6 in declaration order, so getIndex
     * differs from ordinal(): RED_PACKET_TARGET_TYPE_CHAT has index 3 but ordinal 2.
     */
    public enum RedPacketTargetType {
        RED_PACKET_TARGET_TYPE_POST(1),//动态
        RED_PACKET_TARGET_TYPE_PAI(2),//拍
        RED_PACKET_TARGET_TYPE_CHAT(3),//聊天
        RED_PACKET_TARGET_TYPE_GROUP(4),//群
        RED_PACKET_TARGET_TYPE_CLASSIFY(5),//话题分类
        RED_PACKET_TARGET_TYPE_AGAINAGAIN(6)
        ;

        private int index;

        RedPacketTargetType(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }


}
