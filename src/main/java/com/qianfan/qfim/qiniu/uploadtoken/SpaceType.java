package com.qianfan.qfim.qiniu.uploadtoken;

/** The storage space of an upload: public files, or private ones reached by signed URLs. */
public enum SpaceType {
    PUBLIC(0),
    PRIVATE(1);

    private final int value;

    SpaceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
