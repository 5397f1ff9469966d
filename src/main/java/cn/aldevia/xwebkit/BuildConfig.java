package cn.aldevia.xwebkit;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.aldevia.xwebkit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nutrition";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "5.0";
  public static final String apptype = "nutrition";
  public static final String startimg_bg = "mipmap/startimg";
  public static final String weburl = "file:///android_asset/nutrition/index.html";
}
