/*
 * Added through compose to an Observable or a Flowable, subscribeOn(Schedulers.io()) makes the
 * subscription, and so the request itself, start on RxJava's io thread pool rather than on the
 * caller's thread.
 */
package com.cyrofen.base.retrofit.rx;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/**
 * compose(IoScheduler.create()): the request runs on the io threads.
 */
public class IoScheduler<T> implements ObservableTransformer<T, T>, FlowableTransformer<T, T> {

    public static <T> IoScheduler<T> create() {
        return new IoScheduler<>();
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // Where subscribeOn sits in the chain doesn't matter; only the one nearest the source
        // counts.
        return upstream.subscribeOn(Schedulers.io());
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io());
    }
}
