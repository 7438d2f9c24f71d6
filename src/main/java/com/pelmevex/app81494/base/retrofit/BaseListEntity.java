package com.pelmevex.app81494.base.retrofit;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wrapper holding a generic list of items in the field list.
 */
public class BaseListEntity<T> implements Serializable {
    public List<T> list;
}
