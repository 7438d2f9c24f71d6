package com.pelmevex.app81494.base.retrofit.rx;

import com.cyrofen.base.entity.BaseEntity;

import l.a.j_2;
import l.a.p_2;
import l.a.v0.o_2;

public class ResponseTransformer {
    /**
     * 封装通用放 BaseEntity
     */
    public static <T> p_2<BaseEntity<T>, T> handleResult() {
        return upstream ->
                upstream.j2(new ResponseFunction<>());
    }

    public static class ResponseFunction<T> implements o_2<BaseEntity<T>, j_2<T>> {
        private ResponseFunction() {
        }

        @Override
        public j_2<T> apply(BaseEntity<T> tBaseEntity) throws Exception {
            int ret = tBaseEntity.getRet();
            String text = tBaseEntity.getText();
            if (ret == 0) {
                // A ret of 0 is success. A null data is replaced with a plain Object so that one
                // item is always emitted.
                return j_2.n3(tBaseEntity.getData() == null ? (T) new Object() : tBaseEntity.getData());
            } else {
                // todo 在这里可以处理解析出来的 BaseEntity 中的 ret
                return j_2.d2(new RetException(tBaseEntity));
            }
        }
    }
}
