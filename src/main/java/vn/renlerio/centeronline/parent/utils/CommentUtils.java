/*
 * Helpers around the comment module. They build a preconfigured CommentOptions.Builder from the
 * session held by DataManager, create the like or unlike request, and turn either a URL's query
 * string or a Post into a CommentablePost. The URL_KEY_* constants name the query parameters that
 * getCommentablePost(String) reads. URL_LIKE is shared by the builder and the direct like request,
 * so both reach the same endpoint. Type maps the integer comment_type codes to named kinds.
 */
package vn.renlerio.centeronline.parent.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pr.commentmodule.CommentOptions;
import com.pr.commentmodule.data.model.ApiObject;
import com.pr.commentmodule.data.model.Likes;
import com.pr.commentmodule.data.model.PostUpdateLike;
import com.pr.commentmodule.data.network.api.CommentServices;

import io.reactivex.Observable;

import vn.renlerio.centeronline.parent.data.DataManager;
import vn.renlerio.centeronline.parent.data.db.realm.PrRealm;
import vn.renlerio.centeronline.parent.data.model.Post;
import vn.renlerio.centeronline.parent.data.network.api.AppApi;

public class CommentUtils {

    /**
     * Query parameter names read by getCommentablePost(String); the boolean flags count as true
     * only when their value is exactly "1".
     */
    public static final String URL_KEY_POST_ID = "post_id";
    public static final String URL_KEY_COMMENT_TYPE = "comment_type";
    public static final String URL_KEY_IS_LIKE = "is_like";
    public static final String URL_KEY_CAN_LIKE = "can_like";
    public static final String URL_KEY_CAN_COMMENT = "can_comment";
    /**
     * Passed both to setLikeUrl and to switchLike, so changing it moves both like paths together.
     */
    public static final String URL_LIKE = "/api/v3/parent/like";

    /**
     * The school id falls back to 0 when there is no tenant. The avatar falls back to an empty
     * string unless both user and tenant exist. A school id of 0 records the user id, plus the
     * Realm database name when a database exists, as Crashlytics custom keys and logs a message.
     * The builder is still returned, so callers can add further options before building.
     */
    public static CommentOptions.Builder getBaseCommentBuilder(Context context, DataManager dataManager) {
        int schoolId = 0;
        if (dataManager.getTenant() != null) {
            schoolId = dataManager.getTenant().getId();
        }
        String schoolAvatarLink = "";
        if (dataManager.getUser() != null && dataManager.getTenant() != null) {
            schoolAvatarLink = dataManager.getTenant().getAvatar();
        }
        if (schoolId == 0) {
            if (dataManager.getDatabase() == null) {
                FirebaseCrashlytics.getInstance().setCustomKey("user_id", dataManager.getCurrentUserId());
            }
            else {
                FirebaseCrashlytics.getInstance().setCustomKey("database_name", PrRealm.getName());
                FirebaseCrashlytics.getInstance().setCustomKey("user_id", dataManager.getCurrentUserId());
            }
            FirebaseCrashlytics.getInstance().log(new Exception("Some unexpected exception cause by database").getMessage());
        }

        return new CommentOptions.Builder(context)
                .setUseDebug(false)
                .setApiBaseUrl(Constants.BASE_URL)
                .setAuth(dataManager.getAuth())
                .setSchoolId(schoolId)
                .setUserAvatar(schoolAvatarLink)
                .setLoadCommentUrl("/api/v3/parent/comment/index")
                .setUpdateCommentUrl("/api/v3/parent/comment/update")
                .setDeleteCommentUrl("/api/v3/parent/comment/delete")
                .setCreateCommentUrl("api/v3/parent/comment/create")
                .setLikeUrl(URL_LIKE);
    }

    /**
     * Wraps the flag and both ids in a PostUpdateLike body and returns the switchLike call against
     * URL_LIKE, passing auth through unchanged.
     */
    public static Observable<ApiObject<Likes>> getLikeObservable(int userId, int postId, boolean isLike, String auth) {
        PostUpdateLike like = new PostUpdateLike(isLike, userId, postId);
        return AppApi.getServices(CommentServices.class).switchLike(URL_LIKE, like, auth);
    }

    /**
     * Reads the post id, falling back to corner_id when post_id is missing or empty, along with
     * counts, comment type and the three flags. Numbers go through stringToInt, so
     * "?post_id=12&can_like=1" gives id 12, canLike true, liked false and counts 0. Returns null
     * when the query can't be read, since Uri.getQueryParameter throws
     * UnsupportedOperationException for opaque URIs such as mailto: ones.
     */
    public static CommentablePost getCommentablePost(String url) {
        try {
            Uri uri = Uri.parse(url);
            boolean canLike = "1".equals(uri.getQueryParameter(URL_KEY_CAN_LIKE));
            boolean isLike = "1".equals(uri.getQueryParameter(URL_KEY_IS_LIKE));
            boolean canComment = "1".equals(uri.getQueryParameter(URL_KEY_CAN_COMMENT));
            String postIdText = uri.getQueryParameter(URL_KEY_POST_ID);
            if (TextUtils.isEmpty(postIdText)) {
                //find by key corner_id
                postIdText = uri.getQueryParameter("corner_id");
            }
            Integer postId = stringToInt(postIdText);
            String strCountComment = uri.getQueryParameter("count_comment");
            String strCountLike = uri.getQueryParameter("count_like");
            String strType = uri.getQueryParameter(URL_KEY_COMMENT_TYPE);
            return CommentablePost.newBuilder()
                    .id(postId)
                    .canComment(canComment)
                    .canLike(canLike)
                    .commentType(stringToInt(strType))
                    .url(url)
                    .countComment(stringToInt(strCountComment))
                    .countLike(stringToInt(strCountLike))
                    .liked(isLike)
                    .build();
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    /**
     * Returns 0 for null, empty, non-numeric or out-of-range text, e.g. "42" gives 42 but "4x" or
     * null give 0. Callers can't tell a real 0 from a parse failure.
     */
    public static int stringToInt(String number) {
        try {
            return Integer.parseInt(number);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Copies only the id, counts and liked state; canLike and canComment stay false, and url and
     * commentType stay null.
     */
    public static CommentablePost getCommentablePost(Post post) {
        return CommentablePost.newBuilder()
                .id(post.getPostId())
                .countComment(post.getNumberOfComments())
                .countLike(post.getNumberOfLikes())
                .liked(post.isLiked())
                .build();
    }

    /**
     * Server comment_type codes. The codes skip 12 and 13, and declaration order differs from code
     * order, so compare getType() values rather than ordinal().
     */
    public enum Type {
        UNDEFINED(-1),
        POST(1),
        TIMETABLE(2),
        EVENT(3),
        BEHAVIOR(4),
        ASSIGNMENT(5),
        ANNOUNCEMENT(6),
        SUPPORT(7),
        CURRICULUM(8),
        HOMEWORK(9),
        ABSENT_REQUEST(10),
        CLASS_DETAIL(14),
        DAILY_ASSESSMENT(11),
        SURVEY(15);
        private int type;
        private static SparseArray<Type> map = new SparseArray<>();

        private Type(int type) {
            this.type = type;
        }

        /**
         * Looks the code up in the map filled by the static block; null or an unknown code gives
         * UNDEFINED, e.g. 14 gives CLASS_DETAIL and 12 gives UNDEFINED. This overload takes an
         * Integer and sits beside the enum's built-in valueOf(String).
         */
        public static Type valueOf(Integer intType) {
            if (intType == null) return UNDEFINED;
            Type type = map.get(intType);
            if (type != null) return type;
            return UNDEFINED;
        }

        public int getType() {
            return type;
        }

        public boolean showLike() {
            return equals(POST) || equals(ANNOUNCEMENT);
        }

        static {
            // Runs after every constant exists and keys each one by its code; two constants
            // sharing a code would leave only the later one in the map.
            for (Type type: Type.values()) {
                map.put(type.type, type);
            }
        }
    }
}
