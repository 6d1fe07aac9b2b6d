package com.vallevo.translator.translator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jstranslateapp.creoleportugais";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 42969;
  public static final String VERSION_NAME = "4.1.9";
}
