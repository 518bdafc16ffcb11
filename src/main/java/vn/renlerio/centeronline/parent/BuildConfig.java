package vn.renlerio.centeronline.parent;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "vn.renlerio.centeronline";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://backend.example/";
  public static final int VERSION_CODE = 81;
  public static final String VERSION_NAME = "3.4.0";
}
