package com.taptap.sdk.gid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.taptap.sdk.gid";
  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG_MODE = false;

  public static final int VERSION_CODE = 408020000;
  public static final String VERSION_NAME = "4.8.2";
}
