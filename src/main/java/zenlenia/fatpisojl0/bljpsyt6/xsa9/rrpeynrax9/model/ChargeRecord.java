/*
 * Stores one charge session's time, duration, count, amount and fast-mode flag under a string id;
 * equality and hashing use the id alone.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {
    /**
     * id
     */
    public String id;

    /**
     * 充电时间
     */
    public long chargeTime;

    /**
     * 充电时长
     */
    public long duration;

    /**
     * 充电次数
     */
    public int count;

    /**
     * 充电金额
     */
    public float chargeMoney;

    /**
     * 快充模式
     */
    public boolean isFastMode;

    public ChargeRecord() {
        id = UUID.randomUUID().toString();
    }

    // Only assigns a fresh id when asked to.
    public ChargeRecord(boolean generateId) {
        // With false the id stays null, and two such records then compare equal to each other.
        if (generateId) {
            id = UUID.randomUUID().toString();
        }
    }

    /**
     * Uses the argument, not the duration field: it divides by 3600 and multiplies by 1.2, so 3600
     * gives 1.2 and 5400 gives 1.8.
     */
    public void calcChargeMoney(long duration) {
        chargeMoney = duration / 60f / 60f * 1.2f;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord that = (ChargeRecord) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
