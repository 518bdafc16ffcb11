/*
 * Declares a getter and setter for each stored field of a Post model, in the accessor form Realm
 * uses so that reads and writes on managed objects go through the proxy instead of the plain
 * fields. Each realmGet$ pairs with the realmSet$ of the same field.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.Media;
import vn.renlerio.centeronline.parent.data.model.Teacher;

public interface vn_renlerio_centeronline_parent_data_model_PostRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    public Long realmGet$createdAt();
    public void realmSet$createdAt(Long value);
    /**
     * Media is typed as a RealmList, a to-many link to Media objects.
     */
    public RealmList<Media> realmGet$media();
    public void realmSet$media(RealmList<Media> value);
    public Teacher realmGet$creator();
    public void realmSet$creator(Teacher value);
    public String realmGet$className();
    public void realmSet$className(String value);
    /**
     * Numeric fields use boxed Integer and Long, so any of their getters may return null.
     */
    public Integer realmGet$classId();
    public void realmSet$classId(Integer value);
    public Integer realmGet$postId();
    public void realmSet$postId(Integer value);
    public Integer realmGet$important();
    public void realmSet$important(Integer value);
    public Integer realmGet$canComment();
    public void realmSet$canComment(Integer value);
    public Integer realmGet$numberOfLikes();
    public void realmSet$numberOfLikes(Integer value);
    public Integer realmGet$numberOfComments();
    public void realmSet$numberOfComments(Integer value);
    public Integer realmGet$isLike();
    public void realmSet$isLike(Integer value);
    public Integer realmGet$displayComment();
    public void realmSet$displayComment(Integer value);
    public Integer realmGet$isRead();
    public void realmSet$isRead(Integer value);
}
