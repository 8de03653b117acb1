package com.velrorix.denti_online;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrorix.denti_online";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2012011709;
  public static final String VERSION_NAME = "v1.2.0";
}
