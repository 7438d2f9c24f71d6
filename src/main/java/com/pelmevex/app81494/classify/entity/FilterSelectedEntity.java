package com.pelmevex.app81494.classify.entity;

/**
 * One choice of a classify filter (FilterEntity.houseType, FilterMulSelectEntity.choices); its
 * fields are read from the server's JSON by the screens that show it.
 */
public class FilterSelectedEntity {
}
