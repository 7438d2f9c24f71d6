/*
 * Binds ImageEntity to the IMAGE_ENTITY table: the Long id is the _id key, pid is an INTEGER
 * column in PID and path is a TEXT column in PATH.
 */
package com.greendao;

import com.wangjing.dbhelper.model.ImageEntity;

/** The IMAGE_ENTITY table: one ImageEntity a row. */
public class ImageEntityDao extends AbstractDao<ImageEntity> {

    public static class Properties {
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property Pid = new Property(Long.class, "pid", false, "PID");
        public static final Property Path = new Property(String.class, "path", false, "PATH");
    }

    public ImageEntityDao() {
        super(ImageEntity.class, "IMAGE_ENTITY", Properties.Id, Properties.Pid, Properties.Path);
    }
}
