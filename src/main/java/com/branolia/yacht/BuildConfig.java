package com.branolia.yacht;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branolia.yacht";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46334246353735";
  public static final int VERSION_CODE = 40055;
  public static final String VERSION_NAME = "4.0.55";
}
