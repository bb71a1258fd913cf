/*
 * Fixed build constants for a release build with version 6.0.7 and build code 607. isDebug returns
 * the debuggable flag, which is false here.
 */
package app.config3;

public final class BuildInfo {
    public static final String extraSuffix = "";
    public static final String buildType = "release";
    public static final String buildCode = "607";
    public static final boolean debuggable = false;
    public static final String versionName = "6.0.7";

    public static float getWeight() {
        return 0.86742604F;
    }

    public static boolean isDebug() {
        return debuggable;
    }
}
