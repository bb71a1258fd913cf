/*
 * Holds one int constant and a run of strings that StringDecoder.decrypt produces while the class
 * is initialized, plus helpers that return fixed values. Every decrypt call runs once, in
 * declaration order, the first time the class is initialized. An exception from any of them fails
 * that initialization, and later uses of the class then throw NoClassDefFoundError.
 */
package ad.selection;

import app.util2.StringDecoder;

public class StringConstants {
    /**
     * This is a compile-time constant, so Java inlines it into the code that reads it. Reading it
     * from another class does not initialize this class or run the decrypt calls.
     */
    public static final int magicNumber = 0x4c;

    /**
     * This and every following string is the result of a method call, not a constant expression,
     * so each read happens at run time and requires the class to be initialized first.
     */
    public static final String encodedText01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText18 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText19 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText21 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText22 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText23 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText24 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText25 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText26 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText27 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText28 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed long; none of the four arguments affects the result.
     */
    public static long computeLongValue(int s, long l, double d, String myString) {
        return -2118651619367511655L;
    }

    /**
     * Always returns the same int value.
     */
    public static int computeIntValue() {
        int value = 1326331225;
        return value;
    }

    /**
     * Empty body; passing any value or name changes nothing.
     */
    public static void recordMarker(long v, String name) {
    }

    /**
     * Returns a fixed float whatever the long, boolean and double arguments are.
     */
    public static float computeFloatValue(long g, boolean b, double d, boolean u) {
        float r = 0.61144733F;
        return r;
    }
}
