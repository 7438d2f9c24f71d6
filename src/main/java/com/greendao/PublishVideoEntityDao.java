/*
 * Maps PublishVideoEntity rows in the PUBLISH_VIDEO_ENTITY table; the two Properties are handed to
 * AbstractDao, which does the reading and writing.
 */
package com.greendao;

import com.wangjing.dbhelper.model.PublishVideoEntity;

/** The PUBLISH_VIDEO_ENTITY table: one PublishVideoEntity a row. */
public class PublishVideoEntityDao extends AbstractDao<PublishVideoEntity> {

    public static class Properties {
        /**
         * id is the primary key, kept in the _id column.
         */
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property Path = new Property(String.class, "path", false, "PATH");
    }

    public PublishVideoEntityDao() {
        super(PublishVideoEntity.class, "PUBLISH_VIDEO_ENTITY", Properties.Id, Properties.Path);
    }
}
