/*
 * Binds ImagePathEntity to the IMAGE_PATH_ENTITY table: the Long id is the _id key, paiPublish is
 * stored as INTEGER in PAI_PUBLISH and path as TEXT in PATH.
 */
package com.greendao;

import com.wangjing.dbhelper.model.ImagePathEntity;

/** The IMAGE_PATH_ENTITY table: one ImagePathEntity a row. */
public class ImagePathEntityDao extends AbstractDao<ImagePathEntity> {

    public static class Properties {
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property PaiPublish = new Property(Long.class, "paiPublish", false, "PAI_PUBLISH");
        public static final Property Path = new Property(String.class, "path", false, "PATH");
    }

    public ImagePathEntityDao() {
        super(ImagePathEntity.class, "IMAGE_PATH_ENTITY", Properties.Id, Properties.PaiPublish, Properties.Path);
    }
}
