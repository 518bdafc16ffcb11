/*
 * An OkHttp interceptor that copies each outgoing request with one header set to a name and value
 * fixed at construction, then sends the copy down the chain.
 */
package vn.renlerio.centeronline.parent.data.network.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds one fixed header (Content-Language, Device-Type, Device-ID) to every request.
 */
public class HeaderInterceptor implements Interceptor {

    private final String name;
    private final String value;

    public HeaderInterceptor(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Request.Builder.header replaces any value already set under this name, so an earlier
        // value is overwritten rather than repeated.
        Request request = chain.request().newBuilder()
                .header(name, value)
                .build();
        return chain.proceed(request);
    }
}
