package com.pelmevex.app81494.base.retrofit.rx;

import l.a.c1.b;
import l.a.p_2;
import l.a.q0.c.a;

public class RxTransformer {
    public static <T> p_2<T, T> transform() {

        // Keeps the item type T unchanged and only adds the two operators below to each stream it
        // wraps.
        return upstream -> upstream
                .d6(b.c())
                .d4(a.b())
                ;

    }
}
