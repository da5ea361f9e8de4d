package com.evmelor.gua64;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.evmelor.gua64";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "3.0";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "30393837373142";
}
