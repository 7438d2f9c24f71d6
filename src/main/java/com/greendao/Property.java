package com.greendao;

/** A column of a DAO's table, bound to a public field of its entity. */
public class Property {

    public final Class<?> type;
    public final String name;
    public final boolean primaryKey;
    public final String columnName;

    public Property(Class<?> type, String name, boolean primaryKey, String columnName) {
        this.type = type;
        this.name = name;
        this.primaryKey = primaryKey;
        this.columnName = columnName;
    }

    /** column = value */
    public WhereCondition eq(Object value) {
        return new WhereCondition(columnName + " = ?", value);
    }
}
