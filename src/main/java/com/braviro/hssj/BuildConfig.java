package com.braviro.hssj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.braviro.hssj";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.5.6";
    public static final int VERSION_CODE = 156;
}
