package vn.renlerio.centeronline.parent.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a file attached to a support request; also the result of an image upload
 * (api/v3/parent/image/create), whose stored path is filePath.
 */
public class SupportFile extends RealmObject {

    @Expose
    @PrimaryKey
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("file_path")
    private String filePath;

    public SupportFile() {
    }

    public String getFilePath() {
        return filePath;
    }
}
