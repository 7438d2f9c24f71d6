package network;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import http.ApiConfig;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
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

    private ApiConfig config = new ApiConfig.Builder().build();
    private OkHttpClient client;
    private Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public static ApiClient instance() {
        return INSTANCE;
    }

    public synchronized void init(ApiConfig config) {
        this.config = config;
        this.client = newClientBuilder().build();
        reset();
    }

    /**
     * A builder holding the current client's settings, to change them and hand the result to
     * {@link #setClient}.
     */
    public synchronized OkHttpClient.Builder getClientBuilder() {
        return client().newBuilder();
    }

    public synchronized void setClient(OkHttpClient client) {
        this.client = client;
        reset();
    }

    public <T> T create(Class<T> service) {
        Object cached = services.get(service);
        if (cached == null) {
            cached = retrofit().create(service);
            services.put(service, cached);
        }
        return service.cast(cached);
    }

    public <T> T service(Class<T> service) {
        return create(service);
    }

    public <T> T getService(Class<T> service) {
        return create(service);
    }

    public <T> T createService(Class<T> service) {
        return create(service);
    }

    public <T> T getRxService(Class<T> service) {
        return create(service);
    }

    private void reset() {
        retrofit = null;
        services.clear();
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            client = newClientBuilder().build();
        }
        return client;
    }

    private OkHttpClient.Builder newClientBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.SECONDS)
                .readTimeout(config.getReadTimeout(), TimeUnit.SECONDS)
                .writeTimeout(config.getWriteTimeout(), TimeUnit.SECONDS)
                .callTimeout(config.getCallTimeout(), TimeUnit.SECONDS)
                .retryOnConnectionFailure(config.isRetryOnConnectionFailure());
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
            if (config.getBaseUrl() == null) {
                throw new IllegalStateException("ApiClient.init(ApiConfig) with a base URL must run first");
            }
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
}
