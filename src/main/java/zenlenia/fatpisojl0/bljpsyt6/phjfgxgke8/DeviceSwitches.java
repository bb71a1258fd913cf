/*
 * Plain holder of three public boolean device flags with no instance behaviour. A flag that no
 * caller has assigned reads as false.
 */
package zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8;

/**
 * 设备总开关
 */
public class DeviceSwitches {

    // 是否点亮
    public boolean brightness;
    // 是否打开wifi
    public boolean wifi;
    // 是否打开gps
    public boolean gps;

    public static boolean isSwitchActive(long l) {
        return true;
    }

    public static double switchFactor(double d) {
        return 0.8903773340683239;
    }

    public static String switchLabel() {
        return "hujkedvgmc";
    }

    public static long switchStamp(boolean b, float v) {
        return -1210959896625739891L;
    }

    public static float switchScore(boolean b1, boolean b2, double d, boolean b3) {
        return 0.43697447F;
    }
}
