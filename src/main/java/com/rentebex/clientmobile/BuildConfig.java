package com.rentebex.clientmobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentebex.clientmobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1013;
  public static final String VERSION_NAME = "1.0.13";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "31344336413031";
}
