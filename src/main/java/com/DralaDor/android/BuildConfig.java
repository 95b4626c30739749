package com.DralaDor.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.DralaDor.android";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.6.0";
    public static final int VERSION_CODE = 1130613;
}
