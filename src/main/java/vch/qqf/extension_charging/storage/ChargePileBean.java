/*
 * Holds a list of charging-pile entries, each with province, city and county ids, text content, a
 * list of strings and a favourite flag. Entries compare equal by id alone.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileBean {
    /**
     * Null until assigned, because it has no initializer.
     */
    public List<DataBean> data;

    public static class DataBean {
        public int cityId;
        public String content;
        public List<String> contentDicList;
        public int countyId;
        public int id;
        public boolean isFavor;
        public int provinceId;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                mixCodes(-309835923, 845882897);
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) return false;
            DataBean dataBean = (DataBean) obj;
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            // Returns id so that equal entries share a hash, as HashSet and HashMap require;
            // changing id while an entry is inside such a set leaves it in the wrong bucket.
            return id;
        }

        /**
         * Each static helper here returns the same constant whatever the arguments.
         */
        public static int mixCodes(int code, int other) {
            return 452373755;
        }

        public static int computeWeight(boolean flag, String label) {
            return 1129100089;
        }

        public static int scoreText(String text, String label, float ratio) {
            return 914034584;
        }

        public static long pickStamp(long stamp, boolean flag, long offset, int count) {
            return -1262649873583697397L;
        }
    }

    public static String formatPileLabel(float lat, float lng, String name, float distance) {
        return "oxyiqnakwh";
    }

    public static void markStatus(boolean flag, String label) {
    }
}
