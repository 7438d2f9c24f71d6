/*
 * Serializable bundle of reward settings for one recipient: the recipient id, cash and gold amount
 * steps with their on/off flags, a default reply, the recipient's display name, avatar and
 * description, and the target the reward links to. It has plain getters and setters only, with no
 * checks or derived values, so each field holds exactly what was last set and unset fields keep
 * Java defaults of null, 0 or false.
 */
package com.pelmevex.app81494.entity.reward;

import java.io.Serializable;

public class RewardDataEntity implements Serializable {
    /**
     * A fixed serialVersionUID lets previously serialized instances be read back while the fields
     * stay compatible. Changing it makes such stored copies fail to deserialize.
     */
    private static final long serialVersionUID = -388621605953910409L;
    private int toUid;
    /**
     * The setter stores this array and the getter returns the same reference, so changing an array
     * obtained from getCashStep changes this entity. goldStep is handled the same way.
     */
    private float[] cashStep;
    private float[] goldStep;
    private boolean isOpenCash;
    private boolean isOpenGold;
    private String defaultReply;
    private String userName;
    private String faceUrl;
    private String desc;
    private boolean isNeedUrl;
    private String targetLink;
    /**
     * targetType, targetSource and targetTid are stored as plain ints; no values are defined or
     * checked in this class.
     */
    private int targetType;
    private int targetSource;
    private int targetTid;

    public String getDefaultReply() {
        return defaultReply;
    }

    public void setDefaultReply(String defaultReply) {
        this.defaultReply = defaultReply;
    }

    public String getTargetLink() {
        return targetLink;
    }

    public void setTargetLink(String targetLink) {
        this.targetLink = targetLink;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getToUid() {
        return toUid;
    }

    public void setToUid(int toUid) {
        this.toUid = toUid;
    }

    public float[] getCashStep() {
        return cashStep;
    }

    public void setCashStep(float[] cashStep) {
        this.cashStep = cashStep;
    }

    public float[] getGoldStep() {
        return goldStep;
    }

    public void setGoldStep(float[] goldStep) {
        this.goldStep = goldStep;
    }

    public boolean isOpenCash() {
        return isOpenCash;
    }

    public void setOpenCash(boolean openCash) {
        isOpenCash = openCash;
    }

    public boolean isOpenGold() {
        return isOpenGold;
    }

    public void setOpenGold(boolean openGold) {
        isOpenGold = openGold;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getTargetSource() {
        return targetSource;
    }

    public void setTargetSource(int targetSource) {
        this.targetSource = targetSource;
    }

    public int getTargetTid() {
        return targetTid;
    }

    public void setTargetTid(int targetTid) {
        this.targetTid = targetTid;
    }

    public boolean isNeedUrl() {
        return isNeedUrl;
    }

    public void setNeedUrl(boolean needUrl) {
        isNeedUrl = needUrl;
    }
}
