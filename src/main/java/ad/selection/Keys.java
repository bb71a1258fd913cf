/*
 * Holds a set of integer and string constants plus two static helpers. Each string constant is
 * computed once, during class initialization, by passing two byte arrays to StringDecoder.decrypt.
 * The first run-time use of a string constant or a method therefore runs all sixteen decrypt
 * calls, and an exception thrown by any of them fails initialization of the whole class.
 */
package ad.selection;

import app.util2.StringDecoder;

public class Keys {

    /**
     * These are compile-time constants that are inlined into callers, so reading them does not
     * initialize the class, and editing one only reaches code that is recompiled. Several share a
     * value, such as INT_1, INT_9 and INT_12, which are all 1, but each is separate.
     */
    public static final int INT_1 = 1;
    public static final int INT_2 = 2;
    public static final int INT_3 = 7;
    public static final int INT_4 = 8;
    public static final int INT_5 = 6;
    public static final int INT_6 = 0;
    public static final int INT_7 = 15;
    public static final int INT_8 = 6;
    public static final int INT_9 = 1;
    public static final int INT_10 = 22;
    public static final int INT_11 = 3;
    public static final int INT_12 = 1;
    public static final int INT_13 = 0;
    public static final int INT_14 = 28;
    public static final int INT_15 = 5;
    public static final int INT_16 = 4;

    /**
     * Unlike the ints, these are not compile-time constants, so every read goes through this class
     * at run time and sees the value decoded at initialization.
     */
    public static final String STRING_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String STRING_16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static void log(String tag) {}

    public static String makeKey(long configStr, long gameId, boolean generateKey) {

        String key = "";
        return key;
    }


}
