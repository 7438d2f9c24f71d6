package com.wangjing.dbhelper.model;

/** An image-and-text block of a forum post being written. */
public class AddImgTextEntity {
}
