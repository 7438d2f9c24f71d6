/*
 * Maps VIEW_HISTORY_ITEM_ENTITY rows, seven columns handed to AbstractDao, holding an item's ids,
 * its content, two int counts and its type.
 */
package com.greendao;

import com.wangjing.dbhelper.model.ViewHistoryItemEntity;

/** The VIEW_HISTORY_ITEM_ENTITY table: one ViewHistoryItemEntity a row. */
public class ViewHistoryItemEntityDao extends AbstractDao<ViewHistoryItemEntity> {

    public static class Properties {
        /**
         * id is the primary key in _id; uid and side_id are plain int columns.
         */
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property Uid = new Property(int.class, "uid", false, "UID");
        public static final Property Side_id = new Property(int.class, "side_id", false, "SIDE_ID");
        public static final Property Content = new Property(String.class, "content", false, "CONTENT");
        /**
         * num_replay and num_like are int counts, so a missing value reads as 0 rather than null.
         */
        public static final Property Num_replay = new Property(int.class, "num_replay", false, "NUM_REPLAY");
        public static final Property Type = new Property(int.class, "type", false, "TYPE");
        public static final Property Num_like = new Property(int.class, "num_like", false, "NUM_LIKE");
    }

    public ViewHistoryItemEntityDao() {
        // The order here is the order of the Properties above, which gives AbstractDao its
        // columns.
        super(ViewHistoryItemEntity.class, "VIEW_HISTORY_ITEM_ENTITY", Properties.Id, Properties.Uid, Properties.Side_id, Properties.Content, Properties.Num_replay, Properties.Type, Properties.Num_like);
    }
}
