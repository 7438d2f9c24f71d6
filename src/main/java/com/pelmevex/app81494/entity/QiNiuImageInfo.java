/*
 * Public fields that follow the sample image-info JSON: size, width and height as ints, plus
 * format, color model and orientation as strings.
 */
package com.pelmevex.app81494.entity;

/**
 * 七牛图片的信息
 */
public class QiNiuImageInfo {

//    {"size":94240,"format":"png","width":640,"height":443,"colorModel":"nrgba","orientation":""}

    public int size;
    public int width;
    public int height;
    public String format;
    public String colorModel;
    public String orientation;

}
