package com.sohu.kuaizhan.wrapper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static boolean API_TEST = false;
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "z4044239929";
    public final static String APPLICATION_ID = "com.sohu.kuaizhan.z4044239929";
    public final static String VERSION_NAME = "1.0.4";
    public final static int VERSION_CODE = 9;
    public final static boolean hasGuide = true;
}
