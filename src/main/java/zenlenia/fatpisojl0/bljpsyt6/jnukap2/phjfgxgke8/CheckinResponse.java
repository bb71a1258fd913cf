/*
 * Serializable response for a check-in page: today's index, a list of per-day entries each marked
 * checked in or not, an extra string and a share flag.
 */
package zenlenia.fatpisojl0.bljpsyt6.jnukap2.phjfgxgke8;

import java.io.Serializable;
import java.util.List;

/**
 * 签到返回值
 */
public class CheckinResponse implements Serializable {

    /**
     * 今天的索引
     */
    public int todayindex;

    /**
     * 签到的列表
     */
    public List<CheckinListBean> checkinList;

    /**
     * 签到页额外值
     */
    public String addtional;

    public boolean isCanShare;

    /**
     * Element type of checkinList. It must stay Serializable, or writing a CheckinResponse with a
     * non-empty list through Java serialization fails with NotSerializableException.
     */
    public static class CheckinListBean implements Serializable {
        /**
         * 是否是签到
         */
        public boolean ischeckin;

        public static void showCheckinDialog(String s, double d, boolean b, int i) {
        }

        public static String checkinLabel() {
            return "kebc";
        }
    }

    public static int checkinCode(int i, boolean b, long l, float v) {
        return -1462023099;
    }

    public static float checkinRatio(String s, double d) {
        return 0.10139102F;
    }

    public static void logCheckin(int i, String s, double d, String s1) {
    }

    public static float shareRatio(double d, String s) {
        return 0.11824936F;
    }
}
