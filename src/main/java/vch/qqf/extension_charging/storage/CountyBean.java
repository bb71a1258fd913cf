/*
 * Holds a list of counties, each linking a countyId and name to its parent city through cityId.
 * Together with the province and city beans this forms a province, city, county chain.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {
    /**
     * Null until assigned; it has no initializer.
     */
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int cityId;
        public int countyId;
        public String countyName;

        /**
         * Returns one fixed value whatever ratio is passed.
         */
        public static long countyStamp(float ratio) {
            return 6895609750807686789L;
        }

        public static long mixCountyKey(long stamp, double value, float ratio, boolean flag) {
            return -917017034820839882L;
        }
    }

    public static double rateCounty(String name, double value, int count) {
        return 0.4086925722949353;
    }

    /**
     * The logging helpers have empty bodies and record nothing.
     */
    public static void logCounty(float ratio, int count, double value, String label) {
    }

    public static void logCountyDetail(boolean flag, String name, String label, double value) {
    }

    public static float scoreCounty(int count, double value) {
        return 0.3611381F;
    }

    public static long countyKey(long stamp, int count, int other) {
        return -5616750622372011770L;
    }
}
