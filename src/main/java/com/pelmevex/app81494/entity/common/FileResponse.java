/*
 * Holds an upload result: int h and w, plus String fields that start as "" so reads never see null
 * unless null is assigned.
 */
package com.pelmevex.app81494.entity.common;

import java.io.Serializable;

/**
 * Description: 上传七牛返回的消息
 */
public class FileResponse implements Serializable {
    private static final long serialVersionUID = 6088263445266083767L;
    public int h;
    public int w;
    public String host = "";
    public String hash = "";
    public String name = "";
    public String poster = "";
    public String size = "";
    public String thumbnail = "";
}
