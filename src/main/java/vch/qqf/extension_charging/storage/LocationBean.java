/*
 * Holds a result list of locations, each with a locationId, a name and its provinceId. The static
 * helpers return constants without reading any entry.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {
    /**
     * Null until assigned.
     */
    public List<ResultBean> result;

    public static class ResultBean {
        /**
         * Stored as an int, while WeatherForecastBean keeps locationId as a String, so matching
         * the two needs a conversion.
         */
        public int locationId;
        public String locationName;
        public int provinceId;

        public static double scoreLocation(String name, float ratio, double value, float weight) {
            return 0.6365671600444063;
        }

        public static int codeLocation(double lat, double lng, boolean flag) {
            return -1836259900;
        }

        public static String defaultLocationName() {
            return "uxuhcfftfc";
        }
    }

    public static long computeLocationKey(boolean flag, float ratio, double value, long stamp) {
        return -7119159915535616331L;
    }

    public static int hashLocation(String name) {
        return 1025366927;
    }
}
