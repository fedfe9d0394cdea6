package com.valdavia.gamebox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.baozheyouhe.box";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "baozhe";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "2.6";
}
