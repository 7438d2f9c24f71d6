package com.pelmevex.app81494.entity.home;

import java.io.Serializable;

/**
 * The topic column's data of earlier versions; a cache entry of this type is cleared
 * (HomeTopicFragment.loadCache) since the column now reads ModuleDataEntity.DataEntity.
 */
public class HomeTopicEntity {

    public static class DataEntity implements Serializable {
    }
}
