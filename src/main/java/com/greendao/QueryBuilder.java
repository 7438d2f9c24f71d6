/*
 * Collects conditions into one AND-joined WHERE string and a parallel list of string arguments,
 * then hands both to the DAO to list rows, fetch one, or build a delete. Calls to where may be
 * chained and repeated; each adds to the same state.
 */
package com.greendao;

import java.util.ArrayList;
import java.util.List;

/** Builds a query on a DAO's table from conditions joined by AND. */
public class QueryBuilder<T> {

    private final AbstractDao<T> dao;
    private final StringBuilder where = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    QueryBuilder(AbstractDao<T> dao) {
        this.dao = dao;
    }

    /**
     * Needs at least one condition; any further ones are ANDed after it in the order given.
     */
    public QueryBuilder<T> where(WhereCondition condition, WhereCondition... more) {
        add(condition);
        for (WhereCondition other : more) {
            add(other);
        }
        return this;
    }

    private void add(WhereCondition condition) {
        if (where.length() > 0) {
            where.append(" AND ");
        }
        // SQL "= NULL" never matches, so a null value turns "col = ?" into "col IS NULL" and adds
        // no argument, e.g. Keyword.eq(null) gives "KEYWORD IS NULL"; arguments stay in step with
        // the ? marks.
        if (condition.value == null) {
            where.append(condition.sql.replace("= ?", "IS NULL"));
        } else {
            where.append(condition.sql);
            args.add(AbstractDao.toSqlArg(condition.value));
        }
    }

    /**
     * With no conditions the selection is null rather than an empty string.
     */
    private String selection() {
        return where.length() == 0 ? null : where.toString();
    }

    public List<T> list() {
        return dao.query(selection(), args.toArray(new String[0]), null);
    }

    /** The one matching row, or null. */
    public T unique() {
        // Only the first returned row is used.
        List<T> rows = dao.query(selection(), args.toArray(new String[0]), "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public DeleteQuery<T> buildDelete() {
        return new DeleteQuery<>(dao, selection(), args.toArray(new String[0]));
    }
}
