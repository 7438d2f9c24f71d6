/*
 * Maps the search history in SEARCH_HISTORY_ENTITY, one keyword per row with its time, and adds
 * two helpers over AbstractDao: a read of every row and a delete of a list of entities.
 */
package com.greendao;

import com.wangjing.dbhelper.model.SearchHistoryEntity;

import java.util.List;

/** The SEARCH_HISTORY_ENTITY table: the search history, one keyword a row. */
public class SearchHistoryEntityDao extends AbstractDao<SearchHistoryEntity> {

    public static class Properties {
        public static final Property Id = new Property(Long.class, "id", true, "_id");
        public static final Property Keyword = new Property(String.class, "keyword", false, "KEYWORD");
        /**
         * A primitive long column, unlike the boxed Long key.
         */
        public static final Property Time = new Property(long.class, "time", false, "TIME");
    }

    public SearchHistoryEntityDao() {
        super(SearchHistoryEntity.class, "SEARCH_HISTORY_ENTITY", Properties.Id, Properties.Keyword, Properties.Time);
    }

    public List<SearchHistoryEntity> getAll() {
        return loadAll();
    }

    /**
     * Deletes one entity at a time through the inherited delete; an empty list does nothing.
     */
    public void delete(List<SearchHistoryEntity> entities) {
        for (SearchHistoryEntity entity : entities) {
            delete(entity);
        }
    }
}
