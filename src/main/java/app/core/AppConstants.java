/*
 * Holds shared constant values: a tool identifier string, a release channel name and a pair of
 * true and false flags.
 */
package app.core;

public final class AppConstants {
    public static final String TOOL_CLEAN_ID = "vipc.tool.clean";

    public static final String RELEASE_CHANNEL = "release";

    public static final boolean ENABLED_FLAG = true;
    public static final boolean DISABLED_FLAG = false;
}
