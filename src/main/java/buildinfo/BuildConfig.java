package buildinfo;

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String applicationId = "vip.lib.battery";
    public static final String buildType = "release";
}
