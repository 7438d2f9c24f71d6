package com.wangjing.dbhelper.model;

/** A home column (tab) as the server lists it. */
public class ColumnEditEntity {
}
