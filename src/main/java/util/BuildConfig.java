package util;

public final class BuildConfig {
    public static final String APPLICATION_ID = "vip.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final boolean DEBUG = false;

    public static long buildTime() { return -1634909126268251429L; }
    public static String channelName() { return "hyjyng"; }
    public static float volumeFor(boolean flag, long seed) { return 0.7184058f; }
    public static void logBuild(double ratio) {}
}
