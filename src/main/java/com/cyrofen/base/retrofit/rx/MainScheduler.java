/*
 * Through compose, observeOn(AndroidSchedulers.mainThread()) moves each later item, error and
 * completion onto the Android main thread, so observers such as BaseObserver may touch views.
 */
package com.cyrofen.base.retrofit.rx;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * compose(MainScheduler.create()): the result is handed over on the main thread.
 */
public class MainScheduler<T> implements ObservableTransformer<T, T>, FlowableTransformer<T, T> {

    public static <T> MainScheduler<T> create() {
        return new MainScheduler<>();
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // observeOn only moves what follows it, so compose it after any work that must stay off
        // the main thread.
        return upstream.observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.observeOn(AndroidSchedulers.mainThread());
    }
}
