/*
 * Holds fixed build facts as compile-time constants: release build type, debugging off and a
 * library name. Its three static helpers return fixed values whatever their inputs.
 */
package app.config7;

public final class LibraryInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";

    public static String format(String v, float f) { return ""; }

    public static boolean isValid(double d, String v) { return false; }

    public static float scaleFor(int i, long l) { return 0.97067255F; }
}
