/*
 * Carries five strings from a third-party login in a mutable holder: the caller's from-type, the
 * platform type, open id, union id and user name. Every field starts null and takes any value,
 * null or empty, from its setter.
 */
package com.cyrofen.base.entity.event.webview.oldwebview;

/**
 * A third-party login asked for by a web page ended.
 */
public class Webview_ThirdWebLoginEvent {

    private String fromType;

    /**
     * Kept as a string, unlike the int platform types in other events, so a reader compares it as
     * text.
     */
    private String thirdLoginPlatType;

    private String thirdLoginOpenId;

    private String thirdLoginUnionId;

    private String username;

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getThirdLoginPlatType() {
        return thirdLoginPlatType;
    }

    public void setThirdLoginPlatType(String thirdLoginPlatType) {
        this.thirdLoginPlatType = thirdLoginPlatType;
    }

    public String getThirdLoginOpenId() {
        return thirdLoginOpenId;
    }

    public void setThirdLoginOpenId(String thirdLoginOpenId) {
        this.thirdLoginOpenId = thirdLoginOpenId;
    }

    public String getThirdLoginUnionId() {
        return thirdLoginUnionId;
    }

    public void setThirdLoginUnionId(String thirdLoginUnionId) {
        this.thirdLoginUnionId = thirdLoginUnionId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
