/*
 * Maps NewDraftEntity rows in the NEW_DRAFT_ENTITY table; the Properties below name its three
 * columns and the constructor hands them to AbstractDao, whose inherited methods do the reading
 * and writing.
 */
package com.greendao;

import com.wangjing.dbhelper.model.NewDraftEntity;

/** The NEW_DRAFT_ENTITY table: one NewDraftEntity a row. */
public class NewDraftEntityDao extends AbstractDao<NewDraftEntity> {

    public static class Properties {
        /**
         * draftId is the primary key and is stored in the _id column; the other two are plain
         * columns.
         */
        public static final Property DraftId = new Property(Long.class, "draftId", true, "_id");
        public static final Property PublishJson = new Property(String.class, "publishJson", false, "PUBLISH_JSON");
        public static final Property Type = new Property(int.class, "type", false, "TYPE");
    }

    public NewDraftEntityDao() {
        super(NewDraftEntity.class, "NEW_DRAFT_ENTITY", Properties.DraftId, Properties.PublishJson, Properties.Type);
    }
}
