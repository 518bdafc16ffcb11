// Stand-in for the maker's private comment module (com.pr.commentmodule) Events: EventBus events about
// the comments and likes of one object. A count of -1 means the event carries no value for it.
package com.pr.commentmodule.data;

import com.pr.commentmodule.data.model.CommentResponse;
import com.pr.commentmodule.data.model.Likes;

public class Events {

    public static class OnCommentChanged {
        public int countLike = -1;
        public int countComment = -1;
        private final int objectType;
        private final int objectId;

        public OnCommentChanged(CommentResponse data, int objectType, int objectId) {
            this.objectType = objectType;
            this.objectId = objectId;
            countComment = data.getCountComment();
            if (data.getLikes() != null) {
                countLike = data.getLikes().getCountLike();
            }
        }

        public OnCommentChanged(Likes data, int objectType, int objectId) {
            this.objectType = objectType;
            this.objectId = objectId;
            countLike = data.getCountLike();
        }

        public boolean isBelongTo(int objectId, int objectType) {
            return this.objectId == objectId && this.objectType == objectType;
        }
    }
}
