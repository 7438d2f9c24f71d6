package com.greendao;

/** A condition of a query: SQL with one ? and its value. */
public class WhereCondition {

    public final String sql;
    public final Object value;

    public WhereCondition(String sql, Object value) {
        this.sql = sql;
        this.value = value;
    }
}
