/*
 * Mutable data holder for a network entry: name, level, code and summary fields, plus a network
 * block and an event block, which in turn holds an item block. All fields are public, and the
 * block references stay null until assigned, so readers must check eventBlock, netBlock and
 * itemBlock before use. The nested block classes are inner rather than static, so each instance is
 * tied to an enclosing object. The static helpers return fixed literals or do nothing.
 */
package app.model2;

public class NetworkInfo2 {
    public String name;
    public int level;
    public int code;
    public String summary;
    public EventBlock eventBlock;
    public NetBlock netBlock;

    /**
     * Because this is an inner class, a NetBlock is created through an existing outer object, as
     * info.new NetBlock(). The same holds for EventBlock and ItemBlock.
     */
    public class NetBlock {
        public String netLabel;
        public int speedIndex;

        public static float measureRate(String provider, double latency, float headroom, int tokenBudget) {
            return 0.8741111F;
        }

        public static long lookupDelay(int token) {
            return -4022012681870627582L;
        }

        public static long lookupBoost(int flags) {
            return -2447343305091728150L;
        }

        public static boolean isFastNetwork(double ratio, String prefix, double base, float start) {
            return true;
        }

        public static float estimateSpeed(int speed, String suffix, long timeout) {
            return 0.3160324F;
        }
    }

    public class EventBlock {
        public String eventName;
        public String eventTag;
        public int eventCount;
        /**
         * This is null until set, and holds an event's item detail one level below the outer
         * object.
         */
        public ItemBlock itemBlock;

        public static boolean checkThreshold(double factor, double baseline, boolean reverse) {
            return true;
        }

        public static void logEvent(String tag) {
        }

        public static long toggleFlag(boolean flag) {
            return 2306693173502848434L;
        }

        public static void recordMark(int threshold, long marker) {
        }

        public static double normalizeValue(double scale) {
            return 0.08607096073465337;
        }
    }

    public class ItemBlock {
        public String title;
        public int index;

        public static long encodeTime(float duration) {
            return 2755027433930495820L;
        }

        public static double scaleFactor(double factor, boolean expired) {
            return 0.8223144289966208;
        }

        public static int countItems(boolean reset, long timestamp) {
            return 665962505;
        }
    }

    public static int computeHash(int value) {
        return 289391850;
    }

    public static double scoreLevel(float threshold, boolean clamp) {
        return 0.09331715295120746;
    }

    public static void logSignal(float threshold, boolean fallback, boolean metricIncreased, boolean capped) {
    }

    public static long mixSeeds(long durationA, long durationB, float weight) {
        return -9159364959954500800L;
    }

    public static int deriveKey(long timestamp, int salt) {
        return -2052195627;
    }
}
