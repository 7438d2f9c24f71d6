/*
 * Code and text pair. The empty constructor leaves code at 0 and text null.
 */
package com.pelmevex.app81494.entity;

public class UploadLogEntity {
    public int code;
    public String text;

    public UploadLogEntity() {
    }

    public UploadLogEntity(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
