/*
 * Holds one process-wide Retrofit setup for the app's REST API: a Gson instance that reshapes
 * response envelopes and reads Realm lists, an OkHttp client builder, and a Retrofit builder tying
 * both to Constants.BASE_URL. getServices builds the AppServices proxy once and caches it.
 * configAuth swaps in a fresh client carrying auth and device headers and drops that cache.
 * checkAndRestoreAuth calls configAuth from saved preferences when the current builder holds
 * nothing beyond the logging interceptor. All of this state is static and shared by every caller.
 */
package vn.renlerio.centeronline.parent.data.network.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import io.realm.RealmList;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import vn.renlerio.centeronline.parent.data.db.realm.IntegerRealmListConverter;
import vn.renlerio.centeronline.parent.data.db.realm.LongRealmListConverter;
import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
import vn.renlerio.centeronline.parent.data.db.realm.RealmInteger;
import vn.renlerio.centeronline.parent.data.db.realm.RealmLong;
import vn.renlerio.centeronline.parent.data.db.realm.RealmString;
import vn.renlerio.centeronline.parent.data.db.realm.StringRealmListConverter;
import vn.renlerio.centeronline.parent.data.model.home.HomePost;
import vn.renlerio.centeronline.parent.data.network.ApiList;
import vn.renlerio.centeronline.parent.data.network.ApiObject;
import vn.renlerio.centeronline.parent.data.prefs.AppPreferencesHelper;
import vn.renlerio.centeronline.parent.utils.Constants;
import vn.renlerio.centeronline.parent.utils.FirebaseUtils;
import vn.renlerio.centeronline.parent.utils.LogUtils;

public class AppApi {
    private static AppServices appServices;

    /**
     * Each factory edits the JSON tree of its own model type in afterRead. The three adapters are
     * keyed on the exact generic RealmList types, so they apply only to values declared with those
     * element types.
     */
    public static Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(new ApiObjectTypeAdapterFactory(ApiObject.class))
            .registerTypeAdapterFactory(new ApiListTypeAdapterFactory(ApiList.class))
            .registerTypeAdapterFactory(new HomePostTypeAdapterFactory(HomePost.class))
            .registerTypeAdapter(new TypeToken<RealmList<RealmString>>() {
            }.getType(), new StringRealmListConverter())
            .registerTypeAdapter(new TypeToken<RealmList<RealmInteger>>() {
            }.getType(), new IntegerRealmListConverter())
            .registerTypeAdapter(new TypeToken<RealmList<RealmLong>>() {
            }.getType(), new LongRealmListConverter())
            .setPrettyPrinting()
            .create();

    /**
     * Level NONE makes this interceptor pass requests through without logging. It is still added
     * to every client, so raising the level here turns logging on everywhere.
     */
    private static HttpLoggingInterceptor logging = new HttpLoggingInterceptor()
            .setLevel(HttpLoggingInterceptor.Level.NONE);

    /**
     * Starts from a client with the 30-second timeouts, and configAuth replaces it wholesale.
     * Until then it holds only the logging interceptor, which checkAndRestoreAuth reads as not yet
     * authenticated.
     */
    private static OkHttpClient.Builder okHttpClient = getUnsafeOkHttpClient().newBuilder()
            .addInterceptor(logging);

    /**
     * The builder itself is kept and reused, so later client or base URL changes affect each
     * Retrofit built afterwards but not proxies that were already created.
     */
    static Retrofit.Builder mRetrofitBuilder = new Retrofit.Builder()
            .client(okHttpClient.build())
            .baseUrl(Constants.BASE_URL)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson));

    /**
     * Trả về AppServices
     */
    public static AppServices getServices() {

        // The proxy is built once and reused until configAuth or reConfigAppServices sets it back
        // to null.
        if (appServices == null) {
            appServices = mRetrofitBuilder.build().create(AppServices.class);
        }
        return appServices;
    }

    public static <T> T getServices(Class<T> clazz) {
        // Builds a new Retrofit and proxy on every call, with no caching, using whatever client
        // and base URL the shared builder holds at that moment.
        return mRetrofitBuilder.build().create(clazz);
    }

    /**
     * Khởi tạo lại AppServices
     */
    public static void reConfigAppServices() {
        // Clearing the cache and rereading Constants.BASE_URL makes the next getServices call
        // build against its current value; the client is left as it is.
        appServices = null;
        mRetrofitBuilder.baseUrl(Constants.BASE_URL);
    }

    /**
     * Khởi tạo AppService với các thông tin người dùng đã đăng nhập
     *
     * @param auth     token xác thực
     * @param language mã ngôn ngữ gửi trong header Content-Language
     */
    public static void configAuth(String auth, String language) {

        //Reset các interceptor
        okHttpClient = getUnsafeOkHttpClient().newBuilder();

        // Null or empty auth adds no auth interceptor. Otherwise the token gets a "bearer" prefix
        // unless its lowercase form already contains that word, so "Bearer abc" passes through
        // unchanged.
        if (!TextUtils.isEmpty(auth)) {
            String str = auth;
            if (!str.toLowerCase().contains("bearer"))
                str = "bearer" + str;
            AuthenticationInterceptor authenticationInterceptor = new AuthenticationInterceptor( str);
            okHttpClient.addInterceptor(authenticationInterceptor);
        }

        //Tạo interceptor để bổ sung header
        HeaderInterceptor comHeaderInterceptor = new HeaderInterceptor("Content-Language", language);
        okHttpClient.addInterceptor(comHeaderInterceptor);

        // OkHttp runs application interceptors in the order they were added: auth,
        // Content-Language, Device-Type "0", Device-ID when one is known, and logging last.
        // Logging therefore runs after all the others.
        okHttpClient.addInterceptor(new HeaderInterceptor("Device-Type", "0"));

        if (!TextUtils.isEmpty(FirebaseUtils.getDeviceId()))
            okHttpClient.addInterceptor(new HeaderInterceptor("Device-ID", FirebaseUtils.getDeviceId()));

        //Tạo interceptor để log các dữ liệu gửi đi
        okHttpClient.addInterceptor(logging);

        //Gán okHttpClient mới cho mRetrofitBuilder
        mRetrofitBuilder.client(okHttpClient.build());
        //Build lại appService
        appServices = null;
        // Rebuilding immediately makes the new client serve later getServices callers; proxies
        // obtained earlier keep the old client.
        getServices();
    }

    public static OkHttpClient getUnsafeOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Each call returns a new client with 30-second connect, read and write timeouts and no
        // automatic retry after a connection failure. Callers here use it only through
        // newBuilder() to copy these settings.
        OkHttpClient okHttpClient = builder
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        return okHttpClient;
    }

    /**
     * Kiểm tra nếu okHttpClient chưa có interceptor xác thực thì khôi phục lại
     * từ thông tin đăng nhập đã lưu
     */
    public static void checkAndRestoreAuth(Context ctx) {
        if (ctx == null)
            return;

        if (okHttpClient == null)
            return;

        AppPreferencesHelper appPreferencesHelper = new AppPreferencesHelper(ctx);

        PrRealm.invalidate(appPreferencesHelper.getCurrentUserId());

        List<Interceptor> interceptors = okHttpClient.interceptors();
        // Setup counts as missing only when the builder has no interceptors or just the logging
        // one, as right after class load. After any configAuth run, two header interceptors plus
        // logging are present, so this branch is skipped even if that run had empty auth.
        if (interceptors.size() == 0 || (interceptors.size() == 1 && (interceptors.get(0) instanceof HttpLoggingInterceptor))) {
            LogUtils.e("Api","Chưa có interceptor");
            //Chưa có Authen, cần change authen cho okHttpClient
            if(!TextUtils.isEmpty(appPreferencesHelper.getAuth()))
                configAuth(appPreferencesHelper.getAuth(), appPreferencesHelper.getAppLanguage().getCode());
            return;
        }
        LogUtils.e("Api","Đã có interceptor");
    }
}
