/*
 * Records one @-mention: the text shown in the UI, the user's nickname and the index where the
 * mention starts.
 */
package com.pelmevex.app81494.entity.at;

public class ATEntity {
    private String qf_String;//展示UI的AT-【例如：@你】
    private String useName;//用户昵称
    private int startIndex;//开始的位置
    /**
     * Takes startIndex first, then the display text, then the nickname, an order that differs from
     * the field declarations.
     */
    public ATEntity(int startIndex, String qf_String, String useName) {
        this.startIndex = startIndex;
        this.qf_String = qf_String;
        this.useName = useName;
    }

    public String getQf_String() {
        return qf_String;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public String getUseName() {
        return useName;
    }

    public void setQf_String(String qf_String) {
        this.qf_String = qf_String;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public void setUseName(String useName) {
        this.useName = useName;
    }
}
