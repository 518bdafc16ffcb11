// Stand-in for the maker's private comment module (com.pr.commentmodule) CommentServices: the Retrofit
// interface of the comment back end. Every call is a JSON POST to a URL the app configures, with the
// app's auth in the Authorization header.
package com.pr.commentmodule.data.network.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pr.commentmodule.data.model.ApiObject;
import com.pr.commentmodule.data.model.CommentResponse;
import com.pr.commentmodule.data.model.Likes;
import com.pr.commentmodule.data.model.PostUpdateLike;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CommentServices {

    @POST
    Observable<ApiObject<Likes>> switchLike(@Url String url, @Body PostUpdateLike body, @Header("Authorization") String auth);

    /** Load: body {"object_type", "object_id", "school_id"}. */
    @POST
    Observable<ApiObject<CommentResponse>> loadComments(@Url String url, @Body JsonObject body, @Header("Authorization") String auth);

    /** Create ({"object_type", "object_id", "school_id", "comment"}), update ({"comment_id", "comment"}) and delete ({"comment_id"}). */
    @POST
    Observable<ApiObject<JsonElement>> changeComment(@Url String url, @Body JsonObject body, @Header("Authorization") String auth);
}
