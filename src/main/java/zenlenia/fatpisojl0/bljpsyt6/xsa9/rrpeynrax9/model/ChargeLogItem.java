/*
 * Holds one charge log cell: a week label, a day number, or a charging flag.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model;

public class ChargeLogItem {
    public String week;
    public int day;
    public boolean isCharging;

    public ChargeLogItem() {
    }

    public ChargeLogItem(String week) {
        this.week = week;
    }

    public ChargeLogItem(int day) {
        this.day = day;
    }
}
