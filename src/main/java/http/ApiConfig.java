/*
 * Carries network settings from a Builder into a config object: the Builder starts with defaults,
 * each setter replaces one value and returns the Builder for chaining, and build copies every
 * field into a new ApiConfig through the private constructor. The two lists are passed by
 * reference, not copied, so changing a list's contents after build changes the config as well.
 * Nothing is checked at build time: a missing base URL, converter or result handler just stays
 * null here.
 */
package http;

import java.util.ArrayList;
import java.util.List;

import network.ResultHandler;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import retrofit2.Converter;

/**
 * What {@link network.ApiClient} builds its OkHttp client and Retrofit from: base URL,
 * timeouts (seconds), protocols, interceptors, converter and the result handler.
 */
public class ApiConfig {

    private final String baseUrl;
    private final int connectTimeout;
    private final int readTimeout;
    private final int writeTimeout;
    private final int callTimeout;
    private final boolean logEnabled;
    private final List<Protocol> protocols;
    private final List<Interceptor> interceptors;
    private final Converter.Factory converterFactory;
    private final boolean retryOnConnectionFailure;
    private final ResultHandler resultHandler;

    /**
     * Reached only through Builder.build, so every ApiConfig comes from a Builder.
     */
    private ApiConfig(Builder builder) {
        baseUrl = builder.baseUrl;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
        callTimeout = builder.callTimeout;
        logEnabled = builder.logEnabled;
        // These are the same list objects the Builder held; a later setter call on the Builder
        // swaps its own reference but leaves these as they were.
        protocols = builder.protocols;
        interceptors = builder.interceptors;
        converterFactory = builder.converterFactory;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
        resultHandler = builder.resultHandler;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public int getWriteTimeout() {
        return writeTimeout;
    }

    public int getCallTimeout() {
        return callTimeout;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public List<Protocol> getProtocols() {
        return protocols;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public Converter.Factory getConverterFactory() {
        return converterFactory;
    }

    public boolean isRetryOnConnectionFailure() {
        return retryOnConnectionFailure;
    }

    public ResultHandler getResultHandler() {
        return resultHandler;
    }

    public static class Builder {
        private String baseUrl;
        /**
         * The four timeouts default to 30 each when their setters are never called.
         */
        private int connectTimeout = 30;
        private int readTimeout = 30;
        private int writeTimeout = 30;
        private int callTimeout = 30;
        private boolean logEnabled;
        /**
         * Defaults to null, unlike interceptors, so a config built without protocols returns null
         * from getProtocols.
         */
        private List<Protocol> protocols;
        /**
         * This one default list is shared by every config the Builder builds, until interceptors
         * replaces it.
         */
        private List<Interceptor> interceptors = new ArrayList<>();
        private Converter.Factory converterFactory;
        /**
         * On by default; only retryOnConnectionFailure(false) turns it off.
         */
        private boolean retryOnConnectionFailure = true;
        private ResultHandler resultHandler;

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder connectTimeout(int seconds) {
            this.connectTimeout = seconds;
            return this;
        }

        public Builder readTimeout(int seconds) {
            this.readTimeout = seconds;
            return this;
        }

        public Builder writeTimeout(int seconds) {
            this.writeTimeout = seconds;
            return this;
        }

        public Builder callTimeout(int seconds) {
            this.callTimeout = seconds;
            return this;
        }

        public Builder logEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        /**
         * Stored as given, null included.
         */
        public Builder protocols(List<Protocol> protocols) {
            this.protocols = protocols;
            return this;
        }

        /**
         * Replaces the whole list rather than adding to it; passing null makes getInterceptors
         * return null.
         */
        public Builder interceptors(List<Interceptor> interceptors) {
            this.interceptors = interceptors;
            return this;
        }

        public Builder converterFactory(Converter.Factory converterFactory) {
            this.converterFactory = converterFactory;
            return this;
        }

        public Builder retryOnConnectionFailure(boolean retry) {
            this.retryOnConnectionFailure = retry;
            return this;
        }

        public Builder resultHandler(ResultHandler resultHandler) {
            this.resultHandler = resultHandler;
            return this;
        }

        /**
         * May be called more than once; each call gives a new ApiConfig with the Builder's current
         * values.
         */
        public ApiConfig build() {
            return new ApiConfig(this);
        }
    }
}
