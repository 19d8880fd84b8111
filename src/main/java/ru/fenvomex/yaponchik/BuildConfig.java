package ru.fenvomex.yaponchik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.fenvomex.yaponchik";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20002;
  public static final String VERSION_NAME = "2.0.2";
}
