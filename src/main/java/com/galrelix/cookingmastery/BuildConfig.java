package com.galrelix.cookingmastery;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.galrelix.cookingmastery";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1885;
    public static final String VERSION_NAME = "1.885";
}
