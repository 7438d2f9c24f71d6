package com.wangjing.dbhelper.model;

/** A field of a classified-info post form. */
public class FieldsInfoEntity {
}
