package com.gardavio.chenglin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.gardavio.chenglin";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.3.0";
    public static final int VERSION_CODE = 330;

    public static final String UTSVersion = "42334134393342";
    public static final String OAK = "YOUR_OAK_KEY";
}
