package vn.renlerio.centeronline.parent.data.network.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the stored token as the Authorization header of every request. The token is used as
 * given (AppApi.configAuth has already put "bearer" in front of it). A request that sets its own
 * Authorization header (change password) keeps it.
 */
public class AuthenticationInterceptor implements Interceptor {

    private final String authToken;

    public AuthenticationInterceptor(String token) {
        this.authToken = token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        if (original.header("Authorization") != null) {
            return chain.proceed(original);
        }
        Request request = original.newBuilder()
                .header("Authorization", authToken)
                .build();
        return chain.proceed(request);
    }
}
