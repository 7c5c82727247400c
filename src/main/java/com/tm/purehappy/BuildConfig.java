package com.tm.purehappy;

/**
 * Build constants of the app.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.tm.purehappy";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.1";
    /** display name of the app, as in res/values/strings.xml app_name */
    public static final String app_name = "纯悦";
}
