/*
 * Plugs fastjson into Retrofit. Each response body is read whole as a string and parsed into the
 * call's declared type. Each request object is serialized to JSON and sent as UTF-8 bytes. Neither
 * method returns null, so these converters take every type Retrofit asks about.
 */
package com.qianfan.qfim.http.converter;

import com.alibaba.fastjson.JSON;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit converters that read and write JSON bodies with fastjson. */
public class FastJsonConverterFactory extends Converter.Factory {

    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=UTF-8");

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, Object>) body -> {
            try {
                return JSON.parseObject(body.string(), type);
            } finally {
                // Closing in finally releases the body's connection even when reading or parsing
                // throws.
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The bytes are encoded as UTF-8 to match the charset declared in JSON_TYPE.
        return (Converter<Object, RequestBody>) value ->
                RequestBody.create(JSON.toJSONString(value).getBytes(StandardCharsets.UTF_8), JSON_TYPE);
    }
}
