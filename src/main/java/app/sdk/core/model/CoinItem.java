/*
 * Describes one coin option: its amount, remaining count, supported withdrawal platforms and extra
 * status, with three deprecated fields kept alongside.
 */
package app.sdk.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills withdrawPlatform from the JSON key drawtypesupport; the other fields keep their own
 * names as keys.
 */
public class CoinItem {
    /**
     * 金币数量
     */
    public int coin;
    /**
     * 提现支持
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    /**
     * 额外功能信息
     */
    public CheckInStatus additional;
    /**
     * 剩余次数
     */
    public int remain;

    /**
     * 表示今日观看视频是否满足要求，已废弃
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 完成状态，已废弃
     */
    @Deprecated
    public int status;


    /**
     * 如果存在的时候，需要通知用户信息
     */
    @Deprecated
    public String message;

    public static boolean isMeetCondition(double timeout, int attempt, double base) {
        return false;
    }

    public static long getExpireTime(double ts) {
        return -4889271155975769617L;
    }
}
