package cn.evvevo.app.shop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.evvevo.app.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14700;
  public static final String VERSION_NAME = "1.47.00";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45424538323646";
}
