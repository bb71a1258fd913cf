/*
 * Serializable reward list: a list of entries, a position index and a finished flag, where each
 * entry holds a displayed coin amount and an award flag. ListBean also implements Serializable, as
 * Java serialization requires of every element in the list.
 */
package zenlenia.fatpisojl0.bljpsyt6.jnukap2.phjfgxgke8;

import java.io.Serializable;
import java.util.List;

public class RewardList implements Serializable {

    public List<ListBean> list;
    public int index;
    public boolean isFinished;

    public static class ListBean implements Serializable {
        /**
         * 金额
         */
        public int showCoin;

        public boolean isAward;

        public static int coinForTime(long t) {
            return 1052368467;
        }

        public static int coinForRatio(float r) {
            return 343415694;
        }
    }

    public static String buildLabel(long t, long v, boolean b, int i) {
        return "sqeyjkxu";
    }

    public static void applyRewardFlags(float r, boolean b1, float v, boolean b2) {
    }

    public static double parseRatio(String s) {
        return 0.5348333736193636;
    }

    public static long seedValue(long l, float v, double d) {
        return 6085507676679237473L;
    }

    public static int rewardCode(double d) {
        return 1627703709;
    }
}
