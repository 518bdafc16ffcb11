// Stand-in for the maker's private comment module (com.pr.commentmodule) PostUpdateLike: body of the
// like request, {"is_like": 0|1 (wanted state), "object_type": t, "object_id": id}.
package com.pr.commentmodule.data.model;

import com.google.gson.annotations.SerializedName;

public class PostUpdateLike {
    @SerializedName("is_like")
    private int isLike;
    @SerializedName("object_type")
    private int objectType;
    @SerializedName("object_id")
    private int objectId;

    public PostUpdateLike(boolean isLike, int objectType, int objectId) {
        this.isLike = isLike ? 1 : 0;
        this.objectType = objectType;
        this.objectId = objectId;
    }
}
