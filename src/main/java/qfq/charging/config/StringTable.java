/*
 * Builds lookup keys and tags by decrypting byte pairs through StringFogHelper, grouped into the
 * top-level table and three nested interfaces for metrics, sizes and callbacks. Every field is
 * implicitly public static final, so each decrypt call runs once, when its interface is first
 * initialized. Reading any key in one interface does not initialize the nested ones, which decrypt
 * their own fields separately.
 */
package qfq.charging.config;

import app.config3.StringFogHelper;

public interface StringTable {

    /**
     * A decrypt call is not a compile-time constant, so the first read of any of these four keys
     * initializes StringTable and runs all four decrypt calls in declaration order.
     */
    String KEY_PRIMARY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String KEY_SECONDARY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String KEY_TERTIARY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String KEY_QUATERNARY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    static int getKeyIndex(double weight, String key) {

        return 1267131068;
    }

    /**
     * As a nested interface, Metrics is initialized on its own, so its keys are decrypted only
     * when one of them is first read.
     */
    interface Metrics {
        String KEY_X = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String KEY_Y = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String KEY_Z = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        static long getOffset(String k, long d) {

            return 659466966659309089L;
        }

        static float getDensity() {

            return 0.9875929F;
        }

        static float getScaleFactor(int flags) {

            return 0.564242F;
        }
    }

    interface Sizes {
        String KEY_LEFT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String KEY_RIGHT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        static double computeRatio(int width, int height, int safelength) {
            return 0.16858775216799915;
        }
    }

    /**
     * TAG_CALLBACK is decrypted only on first use of Callbacks, independently of the outer table.
     */
    interface Callbacks {
        String TAG_CALLBACK = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        static float interpolate(float a, float b, String key, long interval) {

            return 0.7788142F;
        }

        static int computePriority(float secret, String action, double play_source, String tips) {

            return -69602107;
        }

        static void notifyChange(String message, boolean clientHeight, boolean top) {

        }

        static int computeWeight(String action, double play_source, float scrollHeight) {

            return -1199032376;
        }
    }
}
