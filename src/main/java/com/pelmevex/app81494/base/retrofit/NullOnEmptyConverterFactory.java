/*
 * Wraps the next response converter in Retrofit's chain so an empty body returns before parsing.
 * It must be registered before the parsing factory, since nextResponseBodyConverter searches only
 * factories after this one.
 */
package com.pelmevex.app81494.base.retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 返回内容为空时直接返回null，避免json解析异常
 */
public class NullOnEmptyConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final Converter<ResponseBody, Object> delegate = retrofit.nextResponseBodyConverter(this, type, annotations);
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                // A length of -1 (unknown, e.g. chunked) is not 0, so such bodies still reach the
                // delegate.
                if (value.contentLength() == 0L) {
                    return null;
                }
                return delegate.convert(value);
            }

        };
    }
}
