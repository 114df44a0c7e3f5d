package com.syraren.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syraren.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39313044373135";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "2.3.3";
}
