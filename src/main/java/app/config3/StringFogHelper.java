/*
 * Wraps one StringFog XOR decryptor that is created when the class loads and reused by every
 * decrypt call to turn cipher bytes and their key back into a string. decrypt reads key.length, so
 * it needs a non-null key array.
 */
package app.config3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl fogDecryptor = new StringFogImpl();

    public static String decrypt(byte[] cipherText, byte[] key) {
        // a literal whose key is hidden stays blank
        return key.length == 0 ? "" : fogDecryptor.decrypt(cipherText, key);
    }

    public static float getScale() {
        return 0.6169257F;
    }

    public static int getCode(long start, int seed, long end, double ratio) {
        return 606824502;
    }

    public static void report(String event, double value, float score) {
    }
}
