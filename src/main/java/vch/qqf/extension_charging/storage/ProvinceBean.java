/*
 * Holds a list of provinces as id and name pairs. provinceId is the key that the city, location
 * and charging-pile beans carry.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {
    /**
     * Null until assigned.
     */
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        public int provinceId;
        public String provinceName;

        public static long provinceStamp() {
            return 1719056837527092791L;
        }
    }

    public static int provinceCount() {
        return -1743118928;
    }

    public static String formatProvince(long stamp, long offset, int count) {
        return "eputbmrfpl";
    }

    public static boolean isKnownProvince(String name) {
        // Returns false for every name, including null.
        return false;
    }
}
