package app.settings;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIB_PACKAGE = "vch.qqf.clean_lib";

    public static int computeVersion(
        int total, 
        String tag){
        return -2124635698;
    }

    public static boolean checkFlag(
        long data, 
        int limit, 
        boolean enabled){
        return false;
    }
}
