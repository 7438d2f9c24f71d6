/*
 * Maps Pai_PublishEntity rows in the PAI__PUBLISH_ENTITY table; the two Properties are handed to
 * AbstractDao, which does the reading and writing.
 */
package com.greendao;

import com.wangjing.dbhelper.model.Pai_PublishEntity;

/** The PAI__PUBLISH_ENTITY table: one Pai_PublishEntity a row. */
public class Pai_PublishEntityDao extends AbstractDao<Pai_PublishEntity> {

    public static class Properties {
        /**
         * id is the primary key, kept in the _id column.
         */
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        /**
         * A second Long column, VIDEO, which is not a key.
         */
        public static final Property Video = new Property(Long.class, "video", false, "VIDEO");
    }

    public Pai_PublishEntityDao() {
        super(Pai_PublishEntity.class, "PAI__PUBLISH_ENTITY", Properties.Id, Properties.Video);
    }
}
