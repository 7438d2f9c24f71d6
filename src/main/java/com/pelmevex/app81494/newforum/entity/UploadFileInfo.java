package com.pelmevex.app81494.newforum.entity;

import java.io.Serializable;

/**
 * A file of a published block as the server takes it: type 0 picture, 1 video; url the uploaded
 * file's name.
 */
public class UploadFileInfo implements Serializable {
    public int type;
    public int width;
    public int height;
    public String url;
}
