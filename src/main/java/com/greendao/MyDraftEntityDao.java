/*
 * Binds MyDraftEntity to the MY_DRAFT_ENTITY table with two columns: the Long id as the _id key,
 * which insert fills, and pid as an INTEGER column.
 */
package com.greendao;

import com.wangjing.dbhelper.model.MyDraftEntity;

/** The MY_DRAFT_ENTITY table: one MyDraftEntity a row. */
public class MyDraftEntityDao extends AbstractDao<MyDraftEntity> {

    public static class Properties {
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property Pid = new Property(Long.class, "pid", false, "PID");
    }

    public MyDraftEntityDao() {
        super(MyDraftEntity.class, "MY_DRAFT_ENTITY", Properties.Id, Properties.Pid);
    }
}
