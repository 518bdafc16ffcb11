/*
 * App-wide constants: the API base URL and related hosts, an assignment result path, JSON response
 * keys, a student id key, and the storage permissions with their request code.
 */
package vn.renlerio.centeronline.parent.utils;

import android.Manifest;

public class Constants {

    public static String AUTHORIZATION = "Bearer";
    /**
     * Read once at class load from the api.url system property, falling back to the default. It is
     * not final, so reassigning it changes the URLs that CommentUtils and GlideHelper build
     * afterwards.
     */
    public static String BASE_URL = System.getProperty("api.url", "https://staging.example/");
    public static final String CORE_URL = "http://main.example/";
    public static final String DEFAULT_API_URL = "https://staging.example/";
    public static final String DEV_API_URL = "https://service.example/";
    public static final String TAG_JSON_STATUS = "status";
    public static final String TAG_JSON_DATA = "data";
    public static final String STUDY_RESULT = "api/v3/parent/assignment/result";
    public static final int REQUEST_EXTERNAL_STORAGE = 1;
    public static final String KEY_STUDENT_ID = "studentId";
    public static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
