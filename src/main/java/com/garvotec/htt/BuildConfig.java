package com.garvotec.htt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvotec.htt";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.0.0";
  public static final int VERSION_CODE = 500;

  public static final String UTSVersion = "41354330343333";
  public static final String OAK = "YOUR_OAK_KEY";
}
