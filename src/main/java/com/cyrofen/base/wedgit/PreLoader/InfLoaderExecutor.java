package com.cyrofen.base.wedgit.PreLoader;

/**
 * A list that loads its next page: whether there is one, whether it is loading, how many items
 * before the end loading starts (when preloading), and how to load it.
 */
public interface InfLoaderExecutor {

    boolean hasMoreData();

    boolean isLoading();

    boolean openPreLoad();

    int getPreLoadOffset();

    void getMoreData();
}
