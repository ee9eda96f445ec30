package com.game.wjddzz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.game.snipernice.huawei";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huawei2";
    public static final int VERSION_CODE = 13015;
    public static final String VERSION_NAME = "1.3.015";
    public static final String PERSISTENCE_NAME = "wjddzl2";
}
