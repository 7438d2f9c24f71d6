/*
 * Keeps a selection and its arguments and, each time it is executed, deletes the matching rows of
 * the DAO's table through AbstractDao.delete.
 */
package com.greendao;

/** Deletes the rows a {@link QueryBuilder} matched. */
public class DeleteQuery<T> {

    private final AbstractDao<T> dao;
    private final String selection;
    private final String[] args;

    DeleteQuery(AbstractDao<T> dao, String selection, String[] args) {
        this.dao = dao;
        this.selection = selection;
        this.args = args;
    }

    public void executeDeleteWithoutDetachingEntities() {
        dao.delete(selection, args);
    }
}
