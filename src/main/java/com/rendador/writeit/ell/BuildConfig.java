package com.rendador.writeit.ell;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendador.writeit.ell";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 300052;
  public static final String VERSION_NAME = "3.1.19";
}
