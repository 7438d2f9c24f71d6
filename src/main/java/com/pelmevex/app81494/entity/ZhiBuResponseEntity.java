package com.pelmevex.app81494.entity;

import java.util.List;

/** A page of the tribe list (TribeApi.getTribeRank). */
public class ZhiBuResponseEntity {

    public List<ZhiBuEntity> list;
}
