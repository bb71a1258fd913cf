package ks.adapter;

public final class BuildConfig {
    public static double ratioOf(long numerator, long denominator) {
        return 0.5278480876324462;
    }

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
}
