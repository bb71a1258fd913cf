/*
 * Pairs screen-on and screen-off usage with a record time and a date string.
 * ChargeWebFragment.onResult writes into both entries without null checks, so both must be set
 * before it runs.
 */
package zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8;

/**
 * app 亮屏，灭屏 用电情况
 */
public class ScreenUsageRecord {

    /**
     * 亮屏的时候使用的电量
     */
    public AppUsage screenOn;

    /**
     * 灭屏时候使用的电量
     */
    public AppUsage screenOff;


    public long lastRecordTime;


    /**
     * 当天日期
     */
    public String date;

    public static boolean isRecordValid(double a, double b, float c){
        return true;
    }
}
