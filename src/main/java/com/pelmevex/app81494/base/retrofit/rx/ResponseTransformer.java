/*
 * Unwraps a stream of BaseEntity envelopes into a stream of their data. A ret of 0 emits the data.
 * Any other ret fails the stream with a RetException holding the whole envelope, which
 * RxSubscriber.onError later unpacks.
 */
package com.pelmevex.app81494.base.retrofit.rx;

import com.cyrofen.base.entity.BaseEntity;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Function;

public class ResponseTransformer {
    /**
     * 封装通用放 BaseEntity
     */
    public static <T> FlowableTransformer<BaseEntity<T>, T> handleResult() {
        return upstream ->
                upstream.flatMap(new ResponseFunction<>());
    }

    public static class ResponseFunction<T> implements Function<BaseEntity<T>, Flowable<T>> {
        /**
         * Private, so instances come only from handleResult.
         */
        private ResponseFunction() {
        }

        @Override
        public Flowable<T> apply(BaseEntity<T> entity) throws Exception {
            int ret = entity.getRet();
            if (ret == 0) {
                // Flowable.just rejects null, so an empty data field is replaced by a plain
                // Object.
                return Flowable.just(entity.getData() == null ? (T) new Object() : entity.getData());
            } else {
                // todo 在这里可以处理解析出来的 BaseEntity 中的 ret
                return Flowable.error(new RetException(entity));
            }
        }
    }
}
