/*
 * Binds ForumViewStateEntity to the FORUM_VIEW_STATE_ENTITY table with four columns: the Long id
 * as the _id key, then tid, scrollY and state as INTEGER columns.
 */
package com.greendao;

import com.wangjing.dbhelper.model.ForumViewStateEntity;

/** The FORUM_VIEW_STATE_ENTITY table: one ForumViewStateEntity a row. */
public class ForumViewStateEntityDao extends AbstractDao<ForumViewStateEntity> {

    public static class Properties {
        /**
         * Id is the only primary key, so insert fills it from the new row id, and update and
         * delete match rows on _id.
         */
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property Tid = new Property(int.class, "tid", false, "TID");
        public static final Property ScrollY = new Property(int.class, "scrollY", false, "SCROLL_Y");
        public static final Property State = new Property(int.class, "state", false, "STATE");
    }

    public ForumViewStateEntityDao() {
        super(ForumViewStateEntity.class, "FORUM_VIEW_STATE_ENTITY", Properties.Id, Properties.Tid, Properties.ScrollY, Properties.State);
    }
}
