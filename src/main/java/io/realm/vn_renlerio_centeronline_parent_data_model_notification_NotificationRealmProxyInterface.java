/*
 * Declares the Realm accessor pairs for the notification model. It covers ids for the
 * notification, user, student, object and class, and two Long timestamps. It also holds Integer
 * read, objectType, action and classType values, title and body strings with separate English
 * variants, a photo, a url, a notification key and one Timetable link. There are no list fields,
 * and every scalar is boxed, so any of them may be null.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.timetable.Timetable;

public interface vn_renlerio_centeronline_parent_data_model_notification_NotificationRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public Integer realmGet$studentId();
    public void realmSet$studentId(Integer value);
    public Long realmGet$createdAtTimestamp();
    public void realmSet$createdAtTimestamp(Long value);
    public Long realmGet$dateTimestamp();
    public void realmSet$dateTimestamp(Long value);
    /**
     * read is an Integer, not a boolean, so callers compare its numeric value and must handle
     * null.
     */
    public Integer realmGet$read();
    public void realmSet$read(Integer value);
    public Integer realmGet$objectId();
    public void realmSet$objectId(Integer value);
    public Integer realmGet$objectType();
    public void realmSet$objectType(Integer value);
    public Integer realmGet$action();
    public void realmSet$action(Integer value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * titleEn and bodyEn are separate fields from title and body, and each language string is
     * stored and read on its own.
     */
    public String realmGet$titleEn();
    public void realmSet$titleEn(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$bodyEn();
    public void realmSet$bodyEn(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$notificationKey();
    public void realmSet$notificationKey(String value);
    /**
     * timetable is a single to-one link to a Timetable object, not a list.
     */
    public Timetable realmGet$timetable();
    public void realmSet$timetable(Timetable value);
    public Integer realmGet$classType();
    public void realmSet$classType(Integer value);
    public Integer realmGet$classId();
    public void realmSet$classId(Integer value);
}
