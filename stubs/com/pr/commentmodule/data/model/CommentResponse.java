// Stand-in for the maker's private comment module (com.pr.commentmodule) CommentResponse: the comments
// of one object, {"count_comment": n, "likes": Likes, "comments": [Comment]}.
package com.pr.commentmodule.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentResponse {
    @SerializedName("count_comment")
    private int countComment;
    @SerializedName("likes")
    private Likes likes;
    @SerializedName("comments")
    private List<Comment> comments;

    public int getCountComment() {
        return countComment;
    }

    public Likes getLikes() {
        return likes;
    }

    public List<Comment> getComments() {
        return comments;
    }
}
