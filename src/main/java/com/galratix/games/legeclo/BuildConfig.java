package com.galratix.games.legeclo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galratix.games.legeclo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 148;
  public static final String VERSION_NAME = "3.23.0";
}
