package com.zensavik.vxcrelease;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zensavik.vxcrelease";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 243;
  public static final String VERSION_NAME = "32";
}
