package com.drariria.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drariria.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mavenProdPlaystore";
  public static final int APP_ID = 1;
  public static final int VERSION_CODE = 445;
  public static final String VERSION_NAME = "445-Release";
  public static final String BASE_URL = "http://api.example/service.svc/";
  public static final String BUILD_NUMBER = "231109";
  public static final int IS_OWN_PG = 0;
  public static final int IS_APSRTC = 0;
  public static final boolean USE_LEGACY_LOGIN = false;
  public static final String FLAVOR_appType = "maven";
  public static final String FLAVOR_buildType = "prod";
  public static final String FLAVOR_device = "playstore";
}
