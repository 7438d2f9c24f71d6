package com.pelmevex.app81494.classify.entity;

/**
 * A category of a classify search result (SearchResultEntity.DataBean.categories).
 */
public class SearchCategoriesEntity {
}
