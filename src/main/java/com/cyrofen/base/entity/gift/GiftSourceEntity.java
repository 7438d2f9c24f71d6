/*
 * Holds three ints, a type, a recipient uid and a target id, all 0 until set; being Serializable,
 * the values travel with the object through Java serialization.
 */
package com.cyrofen.base.entity.gift;

import java.io.Serializable;

/**
 * Who a gift goes to and for what (type, target id).
 */
public class GiftSourceEntity implements Serializable {

    private int type;

    private int toUid;

    private int targetId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getToUid() {
        return toUid;
    }

    public void setToUid(int toUid) {
        this.toUid = toUid;
    }

    public int getTargetId() {
        return targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }
}
