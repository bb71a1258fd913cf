/*
 * Public-field usage record for one app. ChargeWebFragment.onResult overwrites electric from
 * usageTime, which it reads as milliseconds, before sending the record to the page.
 */
package zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8;

/**
 * app使用情况
 */
public class AppUsage {

    public String appName;

    /**
     * 应用图标转成base64
     */
    public String iconBase64;

    public long usageTime;

    public double electric;

    public static double estimatePower(long t, long ms, float s) {
        return 0.04562345405499091;
    }
}
