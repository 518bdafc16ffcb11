// Stand-in for the maker's private comment module (com.pr.commentmodule) Likes: like state of an
// object, {"is_like": 0|1, "count_like": n}.
package com.pr.commentmodule.data.model;

import com.google.gson.annotations.SerializedName;

public class Likes {
    @SerializedName("is_like")
    private Integer isLike;
    @SerializedName("count_like")
    private int countLike;

    public Integer getIsLike() {
        return isLike;
    }

    public boolean isLiked() {
        return isLike != null && isLike == 1;
    }

    public int getCountLike() {
        return countLike;
    }
}
