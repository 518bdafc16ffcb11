package vn.renlerio.centeronline.parent.data.network.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Logs HTTP traffic through OkHttp's logging interceptor. AppApi keeps it at Level.NONE, and it
 * is the interceptor AppApi.checkAndRestoreAuth looks for to tell an unconfigured client.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public enum Level {
        NONE(okhttp3.logging.HttpLoggingInterceptor.Level.NONE);

        private final okhttp3.logging.HttpLoggingInterceptor.Level okHttpLevel;

        Level(okhttp3.logging.HttpLoggingInterceptor.Level okHttpLevel) {
            this.okHttpLevel = okHttpLevel;
        }
    }

    private final okhttp3.logging.HttpLoggingInterceptor delegate =
            new okhttp3.logging.HttpLoggingInterceptor();

    public HttpLoggingInterceptor setLevel(Level level) {
        delegate.setLevel(level.okHttpLevel);
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
