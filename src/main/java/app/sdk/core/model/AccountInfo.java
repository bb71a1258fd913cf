/*
 * Plain data holder for one account: its coin entries, the withdrawal binding state, a WeChat
 * value and extra check-in status. It carries no logic that interprets these values.
 */
package app.sdk.core.model;

import java.util.List;

/**
 * 账户信息
 */

public class AccountInfo {
    /**
     * 金币列表
     */
    public List<CoinItem> list;

    /**
     * 提现相关绑定数据
     */
    public BindStatus bind;
    public int wechat;

    /**
     * 今日已经完成视频数量
     */
    @Deprecated
    public int todayVideoTime;
    /**
     * 额外功能数据
     */
    public CheckInStatus additional;

    public static float getProgress() {
        return 0.61805177F;
    }

    public static int getVersionCode(String value, String key) {
        return 213399668;
    }

    public static void reportEvent(double ts, int value) {}

    public static boolean isReady(long offset, double flag0, float flag1, long flag2) {
        return true;
    }

    public static long getDelay(int id) {
        return -9188847248914716949L;
    }
}
