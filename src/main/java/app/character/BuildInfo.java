package app.character;

/**
 * Build metadata of the character module: build type, debug flag and module name.
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String MODULE_NAME = "vch.qqf.z_common_character";

    public static int encodeCode(String code) {return 2038505241;}

    public static double ratioFor(float ratio, long seed, int index, long offset) {return 0.5398302257091459;}

    public static double weightFor(boolean enabled, int level, String label, int count) {return 0.9939143221505271;}
}
