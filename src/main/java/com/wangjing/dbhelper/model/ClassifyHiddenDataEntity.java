package com.wangjing.dbhelper.model;

/** A hidden field of a classified-info post form. */
public class ClassifyHiddenDataEntity {
}
