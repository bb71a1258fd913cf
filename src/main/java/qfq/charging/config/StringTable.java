package qfq.charging.config;

import app.strings.ByteStrings;

public interface StringTable {

    String KEY_PRIMARY = ByteStrings.decrypt(new byte[]{}, new byte[]{});
    String KEY_SECONDARY = ByteStrings.decrypt(new byte[]{}, new byte[]{});
    String KEY_TERTIARY = ByteStrings.decrypt(new byte[]{}, new byte[]{});
    String KEY_QUATERNARY = ByteStrings.decrypt(new byte[]{}, new byte[]{});

    static int getKeyIndex(double weight, String key) {

        return 1267131068;
    }

    interface Metrics {
        String KEY_X = ByteStrings.decrypt(new byte[]{}, new byte[]{});
        String KEY_Y = ByteStrings.decrypt(new byte[]{}, new byte[]{});
        String KEY_Z = ByteStrings.decrypt(new byte[]{}, new byte[]{});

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
        String KEY_LEFT = ByteStrings.decrypt(new byte[]{}, new byte[]{});
        String KEY_RIGHT = ByteStrings.decrypt(new byte[]{}, new byte[]{});

        static double computeRatio(int width, int height, int safelength) {
            return 0.16858775216799915;
        }
    }

    interface Callbacks {
        String TAG_CALLBACK = ByteStrings.decrypt(new byte[]{}, new byte[]{});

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
