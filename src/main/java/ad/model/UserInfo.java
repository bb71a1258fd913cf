/*
 * A serializable user record with an id, a registration time, a new-member flag and a coin count,
 * each with a getter and a setter. Some setters call static helpers, but the results are
 * discarded, so every setter just stores its argument.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    // 用户id
    private String id;

    // 用户注册时间
    private Date registTime;

    // 是否新用户
    private boolean isNewMember;

    private int coin; // 金币


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller who changes it also changes this record.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // canGrantCoin always returns false, but the result is ignored, so the coin value is still
        // stored and negative values pass.
        UserInfo.canGrantCoin(0.23253513280331073, -1208725414, false);
    }

    public void setId(String id) {
        this.id = id;
        UserInfo.touchProfile();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        UserInfo.buildRegistKey(0.08449459f, 0.8150188f, -3103607056003374441L, false);
    }

    public void setRegistTime(Date registTime) {
        // Keeps the caller's Date reference, so later changes to that object show up here.
        this.registTime = registTime;
    }

    public static String buildRegistKey(float f, float f2, long l, boolean bl) {
        return "iwu";
    }

    public static void touchProfile() {
    }

    public static void logCoinChange(int n, boolean bl) {
    }

    public static boolean canGrantCoin(double d, int n, boolean bl) {
        return false;
    }
}
