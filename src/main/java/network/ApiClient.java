/*
 * Holds process-wide client state: an ApiConfig, an OkHttpClient built from it, and two lazily
 * built Retrofit instances, each with its own cache of service proxies. init or setClient replaces
 * the config or client and empties both caches. Proxies made afterwards use the new settings,
 * while proxies already handed out keep the old ones. A config with a base URL must be in place
 * before the first service is made, or retrofit() throws.
 */
package network;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import com.cyrofen.base.entity.BaseEntity;
import com.google.gson.reflect.TypeToken;

import http.ApiConfig;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit services. The base URL, timeouts, interceptors and converter come
 * from the {@link ApiConfig} the app hands to {@link #init} (HttpClientConfig); services are
 * made once per interface and rebuilt when the client changes. Both Call and RxJava 2 return
 * types are served.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    /**
     * Built from an empty builder so client() can read timeouts and flags even before init.
     */
    private ApiConfig config = new ApiConfig.Builder().build();
    private OkHttpClient client;
    private Retrofit retrofit;
    /**
     * Proxies are keyed by interface class, written under the instance lock in create and emptied
     * by reset.
     */
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();
    private Retrofit rxRetrofit;
    private final Map<Class<?>, Object> rxServices = new ConcurrentHashMap<>();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static ApiClient instance() {
        return INSTANCE;
    }

    /**
     * The new client is built right away. reset then drops both Retrofit instances and their
     * proxies, because each Retrofit keeps the client it was built with.
     */
    public synchronized void init(ApiConfig config) {
        this.config = config;
        this.client = newClientBuilder().build();
        reset();
    }

    /**
     * A builder holding the current client's settings, to change them and hand the result to
     * {@link #setClient}.
     */
    /** The base URL the app configured (host + API version path), null before {@link #init}. */
    public synchronized String getBaseUrl() {
        return config.getBaseUrl();
    }

    public synchronized OkHttpClient.Builder getClientBuilder() {
        // client() builds a client from the current config if none exists yet, so this works
        // before init.
        return client().newBuilder();
    }

    public synchronized void setClient(OkHttpClient client) {
        // A null client is accepted: client() then builds a fresh one from the config on next use.
        this.client = client;
        reset();
    }

    public synchronized <T> T create(Class<T> service) {
        // Check-then-create runs under the instance lock, so each interface gets one proxy. cast
        // checks the cached object against the requested type.
        Object cached = services.get(service);
        if (cached == null) {
            cached = retrofit().create(service);
            services.put(service, cached);
        }
        return service.cast(cached);
    }

    /**
     * Like getService and createService, this returns create's cached proxy.
     */
    public <T> T service(Class<T> service) {
        return create(service);
    }

    public <T> T getService(Class<T> service) {
        return create(service);
    }

    public <T> T createService(Class<T> service) {
        return create(service);
    }

    /**
     * A service whose answers are the data of the server's envelope (BaseEntity): a call declared
     * to give T reads BaseEntity&lt;T&gt; and gives its data; a ret other than 0 fails it with a
     * {@link RetException}. Calls declared to give a BaseEntity read it as it is.
     */
    public synchronized <T> T getRxService(Class<T> service) {
        // Same caching as create, but against the envelope-unwrapping Retrofit and its own map.
        Object cached = rxServices.get(service);
        if (cached == null) {
            cached = rxRetrofit().create(service);
            rxServices.put(service, cached);
        }
        return service.cast(cached);
    }

    /**
     * All four are cleared together. A proxy kept from an old Retrofit would still send calls
     * through the previous client and converter.
     */
    private void reset() {
        retrofit = null;
        services.clear();
        rxRetrofit = null;
        rxServices.clear();
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            client = newClientBuilder().build();
        }
        return client;
    }

    private OkHttpClient.Builder newClientBuilder() {
        // Timeouts are read in seconds, so a connect timeout of 15 means 15 s.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.SECONDS)
                .readTimeout(config.getReadTimeout(), TimeUnit.SECONDS)
                .writeTimeout(config.getWriteTimeout(), TimeUnit.SECONDS)
                .callTimeout(config.getCallTimeout(), TimeUnit.SECONDS)
                .retryOnConnectionFailure(config.isRetryOnConnectionFailure());
        // Protocols and interceptors are applied only when set; otherwise OkHttp's defaults stay.
        // Interceptors are added in list order as application interceptors.
        if (config.getProtocols() != null) {
            builder.protocols(config.getProtocols());
        }
        if (config.getInterceptors() != null) {
            for (Interceptor interceptor : config.getInterceptors()) {
                builder.addInterceptor(interceptor);
            }
        }
        return builder;
    }

    private synchronized Retrofit retrofit() {
        if (retrofit == null) {
            // Fails early with a clear message instead of leaving Retrofit.Builder to reject a
            // null base URL.
            if (config.getBaseUrl() == null) {
                throw new IllegalStateException("ApiClient.init(ApiConfig) with a base URL must run first");
            }
            // Without a configured converter, Gson is used. The RxJava 2 adapter serves reactive
            // return types, and Call needs no extra adapter.
            retrofit = new Retrofit.Builder()
                    .baseUrl(config.getBaseUrl())
                    .client(client())
                    .addConverterFactory(config.getConverterFactory() != null
                            ? config.getConverterFactory() : GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private synchronized Retrofit rxRetrofit() {
        if (rxRetrofit == null) {
            // Called for its base URL check, so a missing URL fails here with the same
            // IllegalStateException. The plain Retrofit gets built as a side effect.
            retrofit();
            // Same URL and client, but the converter is wrapped. Services from getRxService unwrap
            // envelopes; those from create do not.
            rxRetrofit = new Retrofit.Builder()
                    .baseUrl(config.getBaseUrl())
                    .client(client())
                    .addConverterFactory(new DataConverterFactory(config.getConverterFactory() != null
                            ? config.getConverterFactory() : GsonConverterFactory.create()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return rxRetrofit;
    }

    /** An answer whose envelope carries a ret other than 0. */
    public static class RetException extends IOException {

        /**
         * The whole envelope is kept so a handler can read the ret, text and data of the failed
         * answer.
         */
        private final BaseEntity<?> baseEntity;

        public RetException(BaseEntity<?> baseEntity) {
            // For example, ret 3 with text "expired" gives the message "ret 3: expired".
            super("ret " + baseEntity.getRet() + ": " + baseEntity.getText());
            this.baseEntity = baseEntity;
        }

        public BaseEntity<?> getBaseEntity() {
            return baseEntity;
        }
    }

    /** Reads the envelope with the app's converter and hands on its data. */
    private static final class DataConverterFactory extends Converter.Factory {

        private final Converter.Factory delegate;

        DataConverterFactory(Converter.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // A method declared to return BaseEntity<User> is read directly, with no ret check.
            if (getRawType(type) == BaseEntity.class) {
                return delegate.responseBodyConverter(type, annotations, retrofit);
            }
            // A method declared to return User is parsed as BaseEntity<User>.
            Type envelopeType = TypeToken.getParameterized(BaseEntity.class, type).getType();
            final Converter<ResponseBody, ?> envelope = delegate.responseBodyConverter(envelopeType, annotations, retrofit);
            // Null from the delegate tells Retrofit this factory cannot convert the type, so the
            // next factory is tried.
            if (envelope == null) {
                return null;
            }
            return (Converter<ResponseBody, Object>) body -> {
                BaseEntity<?> entity = (BaseEntity<?>) envelope.convert(body);
                // An answer the delegate turned into null fails with an IOException rather than
                // yielding no data.
                if (entity == null) {
                    throw new IOException("empty answer");
                }
                if (entity.getRet() != 0) {
                    // Because it is an IOException, RetException reaches the caller through the
                    // call's usual error path.
                    throw new RetException(entity);
                }
                return entity.getData();
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            // Request bodies and strings go to the delegate unchanged; only responses are
            // unwrapped.
            return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }

        @Override
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return delegate.stringConverter(type, annotations, retrofit);
        }
    }
}
