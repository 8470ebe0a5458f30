package eu.solvotec.os.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "eu.solvotec.os.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50308;
  public static final String VERSION_NAME = "V5.3.8_7630603";
}
