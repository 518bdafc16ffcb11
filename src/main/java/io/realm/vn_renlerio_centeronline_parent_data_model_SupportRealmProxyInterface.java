/*
 * Declares the getter and setter pairs Realm uses for a Support model's stored fields, including a
 * list of SupportFile records. Managed objects route each read and write through these methods.
 */
package io.realm;

import vn.renlerio.centeronline.parent.data.model.SupportFile;

public interface vn_renlerio_centeronline_parent_data_model_SupportRealmProxyInterface {
    public Integer realmGet$tenantId();
    public void realmSet$tenantId(Integer value);
    public Integer realmGet$centerId();
    public void realmSet$centerId(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    /**
     * A to-many RealmList link to SupportFile objects, each of which carries its own id and file
     * path.
     */
    public RealmList<SupportFile> realmGet$supportFiles();
    public void realmSet$supportFiles(RealmList<SupportFile> value);
    public Integer realmGet$supportType();
    public void realmSet$supportType(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$isNew();
    public void realmSet$isNew(Integer value);
    /**
     * The date and updatedAt fields are boxed Long values, so either may be null.
     */
    public Long realmGet$date();
    public void realmSet$date(Long value);
    public Long realmGet$updatedAt();
    public void realmSet$updatedAt(Long value);
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    /**
     * Unlike the other numeric fields, type is a primitive int, so it can never be null.
     */
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public Integer realmGet$canEdit();
    public void realmSet$canEdit(Integer value);
    public Integer realmGet$canClose();
    public void realmSet$canClose(Integer value);
    public Integer realmGet$studentId();
    public void realmSet$studentId(Integer value);
    public Integer realmGet$numberOfComment();
    public void realmSet$numberOfComment(Integer value);
}
