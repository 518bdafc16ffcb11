// Stand-in for the maker's private comment module (com.pr.commentmodule) CommentOptions: the Builder
// the app configures (server URLs, auth, the commented object) and the ways it opens comments: an
// embeddable CommentViewFragment, the full-screen CommentActivity, or one load request.
// Builders are kept in a process-wide registry because their listeners and views can't be parcelled;
// fragments and activities find theirs by the id in their arguments/intent.
package com.pr.commentmodule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.pr.commentmodule.data.Events;
import com.pr.commentmodule.data.model.ApiObject;
import com.pr.commentmodule.data.model.CommentResponse;
import com.pr.commentmodule.data.network.api.CommentServices;
import com.pr.commentmodule.ui.CommentActivity;
import com.pr.commentmodule.ui.CommentViewFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CommentOptions {
    public static final String EXTRA_OPTIONS_ID = "comment_options_id";
    private static final Map<Integer, Builder> REGISTRY = new HashMap<>();

    public interface OnCommentChangeListener {
        void onCommentChanged(CommentResponse response);
    }

    /** The builder registered under this id, or null (e.g. after the process was restarted). */
    public static synchronized Builder find(int id) {
        return REGISTRY.get(id);
    }

    private static synchronized int register(Builder builder) {
        if (builder.id == 0) {
            builder.id = REGISTRY.size() + 1;
            REGISTRY.put(builder.id, builder);
        }
        return builder.id;
    }

    public static class Builder {
        private final Context context;
        private int id;
        private boolean useDebug;
        private String apiBaseUrl;
        private String auth;
        private int schoolId;
        private String userAvatar;
        private String loadCommentUrl;
        private String updateCommentUrl;
        private String deleteCommentUrl;
        private String createCommentUrl;
        private String likeUrl;
        private int objectId;
        private int objectType;
        private boolean canComment = true;
        private boolean showLike = true;
        private View customBottomView;
        private final List<OnCommentChangeListener> listeners = new ArrayList<>();
        private CommentServices services;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setUseDebug(boolean useDebug) { this.useDebug = useDebug; return this; }
        public Builder setApiBaseUrl(String apiBaseUrl) { this.apiBaseUrl = apiBaseUrl; return this; }
        public Builder setAuth(String auth) { this.auth = auth; return this; }
        public Builder setSchoolId(int schoolId) { this.schoolId = schoolId; return this; }
        public Builder setUserAvatar(String userAvatar) { this.userAvatar = userAvatar; return this; }
        public Builder setLoadCommentUrl(String url) { this.loadCommentUrl = url; return this; }
        public Builder setUpdateCommentUrl(String url) { this.updateCommentUrl = url; return this; }
        public Builder setDeleteCommentUrl(String url) { this.deleteCommentUrl = url; return this; }
        public Builder setCreateCommentUrl(String url) { this.createCommentUrl = url; return this; }
        public Builder setLikeUrl(String url) { this.likeUrl = url; return this; }
        public Builder setObjectId(int objectId) { this.objectId = objectId; return this; }
        public Builder setObjectType(int objectType) { this.objectType = objectType; return this; }
        public Builder setCanComment(boolean canComment) { this.canComment = canComment; return this; }
        public Builder setShowLike(boolean showLike) { this.showLike = showLike; return this; }
        public Builder setCustomBottomView(View view) { this.customBottomView = view; return this; }
        public Builder addListener(OnCommentChangeListener listener) { listeners.add(listener); return this; }
        public void removeListener(OnCommentChangeListener listener) { listeners.remove(listener); }

        public CommentViewFragment getFragment() {
            return CommentViewFragment.newInstance(register(this));
        }

        /** Opens the full-screen comment screen for these options. */
        public void start() {
            Intent intent = new Intent(context, CommentActivity.class).putExtra(EXTRA_OPTIONS_ID, register(this));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        /** One request for the comments of the object; the caller subscribes. */
        public Observable<ApiObject<CommentResponse>> loadComment() {
            return services().loadComments(loadCommentUrl, target(), auth);
        }

        // ---- used by the module's screens ----

        public synchronized CommentServices services() {
            if (services == null) {
                OkHttpClient.Builder client = new OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS);
                if (useDebug) {
                    client.addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY));
                }
                services = new Retrofit.Builder()
                        .baseUrl(apiBaseUrl.endsWith("/") ? apiBaseUrl : apiBaseUrl + "/")
                        .client(client.build())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(CommentServices.class);
            }
            return services;
        }

        /** Request body naming the commented object. */
        public JsonObject target() {
            JsonObject body = new JsonObject();
            body.addProperty("object_type", objectType);
            body.addProperty("object_id", objectId);
            body.addProperty("school_id", schoolId);
            return body;
        }

        /** Hands the latest state to the app's listeners and to EventBus subscribers (main thread). */
        public void deliver(CommentResponse response) {
            for (OnCommentChangeListener listener : new ArrayList<>(listeners)) {
                listener.onCommentChanged(response);
            }
            EventBus.getDefault().post(new Events.OnCommentChanged(response, objectType, objectId));
        }

        public String getApiBaseUrl() { return apiBaseUrl; }
        public String getAuth() { return auth; }
        public String getUserAvatar() { return userAvatar; }
        public String getLoadCommentUrl() { return loadCommentUrl; }
        public String getUpdateCommentUrl() { return updateCommentUrl; }
        public String getDeleteCommentUrl() { return deleteCommentUrl; }
        public String getCreateCommentUrl() { return createCommentUrl; }
        public String getLikeUrl() { return likeUrl; }
        public int getObjectId() { return objectId; }
        public int getObjectType() { return objectType; }
        public boolean canComment() { return canComment; }
        public boolean showLike() { return showLike; }
        public View getCustomBottomView() { return customBottomView; }
    }
}
