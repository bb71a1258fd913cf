/*
 * Holds one battery reading and turns its raw integers into display strings. The reading is made
 * of a health code, a temperature in tenths of a degree, a voltage in millivolts, a status, a
 * chemistry name and a charge level. The constructor fills defaults and the setters overwrite
 * single fields. The string getters build their text from the current fields on every call, so
 * nothing cached needs refreshing. getBatteryCapacity does not use the stored fields and reads a
 * capacity through reflection on the platform's PowerProfile class.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo {
    //健康度
    private int health;
    //温度
    private int temperature;
    //电压
    private int voltage;
    //充电状态
    private int status;
    private String technology;
    //电量百分比
    private float percent;

    //默认电池信息
    public BatteryInfo() {
        // The helper calls in this constructor discard their results and write no fields, so the
        // defaults come only from the assignments.
        markState(-795605386, true, 0.495897F, false);
        // Health 2 equals BatteryManager.BATTERY_HEALTH_GOOD, so getHealthStr returns 健康; 275
        // reads as 27.5℃ and 4236 as 4.24v.
        health = 2;
        temperature = 275;
        voltage = 4236;
        status = 1;
        recordEvent("hqpu", 0.9425606F, "fptnupgrl");
        technology = "Li-ion";
        percent = 1.0F;
    }

    //电池最大容量
    public String getBatteryCapacity(Context context){
        logMetric("bsmlpgmi", 0.23284376F);
        Object mPowerProfile_;
        // Stays 0 unless the reflective call succeeds.
        double batteryCapacity = 0;
        try {
            // The class is reached by name, so if it or its Context constructor is missing, the
            // exception goes to the catch and "0.0" is returned.
            Class<?> mPowerProfile = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = mPowerProfile.getConstructor(Context.class);
            Object[] contextArray = new Object[]{context};
            resetBattery();
            mPowerProfile_ = constructor.newInstance(contextArray);
            logMetric("wunfdvis", 0.62354606F);
            // invoke returns an Object and the cast unboxes it as a Double; any other type throws
            // ClassCastException, which the catch also turns into "0.0". A capacity of 3000 comes
            // back as "3000.0".
            batteryCapacity = (double) Class
                    .forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity", new Class[0])
                    .invoke(mPowerProfile_);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed lookup yields "0.0", not null, so callers cannot tell it apart from a real
            // zero capacity.
            batteryCapacity = 0.0;
            return String.valueOf(batteryCapacity);
        }
        resetBattery();
        return String.valueOf(batteryCapacity);
    }

    //健康度
    public int getHealth() {
        return health;
    }

    //健康度字符串
    public String getHealthStr() {
        // Codes not matched below, such as BATTERY_HEALTH_UNKNOWN, reach default and read as 健康.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT://过热
                resetBattery();
                return "过热";
            case BatteryManager.BATTERY_HEALTH_DEAD://没电了
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE://电压过高
                recordEvent("pgy", 0.5465336F, "fpwhas");
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE://未知错误
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                markState(-1515650546, true, 0.7062413F, true);
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_GOOD://良好
            default:
                return "健康";
        }
    }

    //百分比
    public float getPercent() {
        return percent;
    }

    //状态
    public int getStatus() {
        return status;
    }

    //技术？
    public String getTechnology() {
        return technology;
    }

    //温度
    public int getTemperature() {
        return temperature;
    }

    //温度字符串
    public String getTemperatureStr() {
        // The value is in tenths of a degree: 275 / 10F = 27.5, which prints as 27.5℃; the default
        // locale may print a comma as the decimal separator.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10F);
    }

    //电压
    public int getVoltage() {
        return voltage;
    }

    //电压字符串
    public String getVoltageStr() {
        // The value is in millivolts: 4236 / 1000F = 4.236, which %.2f rounds to 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000F);
    }

    //健康度设置
    public void setHealth(int health) {
        // The setters store values without range checks, and the helper call after each assignment
        // changes no state.
        this.health = health;
    }

    //百分比设置
    public void setPercent(float percent) {
        this.percent = percent;
        markState(-1820283873, false, 0.6431729F, false);
    }

    //设置充电状态
    public void setStatus(int status) {
        this.status = status;
        logMetric("cjanro", 0.94799316F);
    }

    //技术？
    public void setTechnology(String technology) {
        this.technology = technology;
        resetBattery();
    }

    //设置温度
    public void setTemperature(int temperature) {
        this.temperature = temperature;
        markState(-815017847, true, 0.26600897F, true);
    }

    //电压设置
    public void setVoltage(int voltage) {
        this.voltage = voltage;
        recordEvent("pfarvonf", 0.63579214F, "leyhjobpx");
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing.
     */
    public static float markState(int code, boolean flag, float ratio, boolean enabled) {
        return 0.18025857F;
    }

    public static double logMetric(String name, float value) {
        return 0.3031797177028136;
    }

    public static int recordEvent(String name, float value, String label) {
        return 889467954;
    }

    public static void resetBattery() {
    }
}
