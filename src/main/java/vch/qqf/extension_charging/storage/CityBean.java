/*
 * Holds a list of cities, each keyed by cityId and tied to its province through provinceId. The
 * static helpers ignore their arguments and return constants or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {
    /**
     * Defaults to null, so check it before iterating.
     */
    public List<CityListBean> cityList;

    public static class CityListBean {
        public int cityId;
        public String cityName;
        public int provinceId;

        public static float weightCity(float ratio, int count, String label) {
            return 0.96528643F;
        }

        public static void resetCity() {
        }

        public static float defaultRatio() {
            return 0.09647101F;
        }

        public static float scoreCity(String name, int count) {
            return 0.60385174F;
        }

        public static String labelCity(float ratio, String label) {
            return "myfi";
        }
    }

    public static long computeCityKey(float ratio, double value) {
        return -227024214252056348L;
    }
}
