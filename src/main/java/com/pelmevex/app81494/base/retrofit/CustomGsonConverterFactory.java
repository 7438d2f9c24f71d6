/*
 * Retrofit converter factory that maps request and response bodies to and from JSON. On requests,
 * a fastjson JSONObject or a String is sent as its text with a UTF-8 JSON media type, and any
 * other type is written with Gson's TypeAdapter for it. On responses, NoBodyEntity discards the
 * body and yields null, String returns the raw text, and other types are parsed by Gson. Because
 * it returns a converter for every type, Retrofit never asks any factory registered after it.
 */
package com.pelmevex.app81494.base.retrofit;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CustomGsonConverterFactory extends Converter.Factory {

    public static CustomGsonConverterFactory create() {
        return create(new Gson());
    }

    public static CustomGsonConverterFactory create(Gson gson) {
        return new CustomGsonConverterFactory(gson);
    }

    private final Gson gson;

    private CustomGsonConverterFactory(Gson gson) {
        // Fails at construction rather than on the first conversion.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                            Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // An identity check works because the Type of a non-generic class is its Class object.
        if(type == JSONObject.class){
            return new Converter<JSONObject, RequestBody>(){
                private final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
                @Override
                public RequestBody convert(JSONObject value) throws IOException {
                    return RequestBody.create(MEDIA_TYPE, value.toString());
                }
            };

        }
        if(type == String.class){
            return new Converter<String,RequestBody>(){
                private final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
                @Override
                public RequestBody convert(String value) throws IOException {
                    // The string is sent unchanged and unquoted, so it must already be JSON text.
                    return RequestBody.create(MEDIA_TYPE, value);
                }
            };

        }
        // The adapter is looked up once per converter, which Retrofit creates per service method,
        // not per call.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                             Retrofit retrofit) {
        if (NoBodyEntity.class.equals(type)) {
            return new Converter<ResponseBody, NoBodyEntity>() {
                @Override
                public NoBodyEntity convert(ResponseBody value) throws IOException {
                    // The body is closed unread so the connection is freed, and callers receive
                    // null.
                    value.close();
                    return null;
                }
            };
        }
        if (type == String.class) {
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws IOException {
                    // OkHttp's string() reads the whole body into memory and closes it.
                    return value.string();
                }
            };
        } else {
            TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
            return new GsonResponseBodyConverter<>(gson, adapter);
        }
    }

    public static class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
        private static final Charset UTF_8 = Charset.forName("UTF-8");


        private final Gson gson;
        private final TypeAdapter<T> adapter;

        public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // Gson writes characters through a UTF-8 writer into an okio Buffer, so the bytes
            // match the charset declared in MEDIA_TYPE.
            Writer writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing flushes the writer; without it part of the JSON could still sit in the
            // writer when the buffer is read.
            jsonWriter.close();
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }

    public static class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // charStream decodes using the charset the response declares, so non-UTF-8 bodies are
            // read correctly.
            JsonReader jsonReader = gson.newJsonReader(value.charStream());
            try {
                return adapter.read(jsonReader);
            } finally {
                // Closes the body even when parsing throws, so the connection is not leaked.
                value.close();
            }
        }
    }
}
