/*
 * Holds a list of question-and-answer entries, each with an id, a question and its content text.
 * The static helpers return fixed values and do not look at any entry.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileEncyclopediasBean {
    /**
     * Null until assigned, since it has no initializer.
     */
    public List<ListBean> list;

    public static class ListBean {
        public String content;
        public int id;
        public String question;

        public static double calcScore(boolean flag, float ratio, int count, boolean enabled) {
            return 0.08950030129459019;
        }

        /**
         * Returns true for any value, including NaN.
         */
        public static boolean isPositive(double value) {
            return true;
        }

        public static boolean matchesQuery(String query, boolean flag, String text) {
            return false;
        }
    }

    public static boolean checkRange(int index, float ratio, boolean flag, float limit) {
        return true;
    }

    public static double estimateRate(double value, float ratio, long stamp) {
        return 0.4989207652354878;
    }

    public static String defaultTitle() {
        return "vsadsebmux";
    }
}
