package com.misanor.nearme.gamecenter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.misanor.vivo";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Vivojiuxiao";
    public static final String appid  = "YOUR_APP_ID";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
