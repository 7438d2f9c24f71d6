/*
 * Runs upstream work on the IO scheduler and delivers results on the Android main thread. Callers
 * apply it with compose.
 */
package com.pelmevex.app81494.base.retrofit.rx;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxTransformer {
    public static <T> FlowableTransformer<T, T> transform() {

        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                ;

    }
}
