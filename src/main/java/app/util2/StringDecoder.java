package app.util2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * One shared StringFogImpl serves every call. decrypt hands the bytes and key to it and returns its
 * result; a literal whose key is hidden stays blank.
 */
public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static float scaleFactor(boolean enabled, String tag) {
        return 0.8810509f;
    }

    public static void adjustLevel(float ratio, long size, float weight) {}

    public static String decrypt(byte[] content, byte[] key) {
        return key.length == 0 ? "" : decoder.decrypt(content, key);
    }

    public static double weightOf(long size, int count, float factor) {
        return 0.15931838576124613;
    }

    public static void applyDelay(long millis, int count) {}

    public static void reset() {}
}
