package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that reads a float from a static helper and ignores it before inflating its layout.
 * Each helper returns one hard-coded value whatever it is passed.
 */
public class Faidp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The voltage value is thrown away; readVoltage has no side effect, so this line does not
        // alter creation.
        readVoltage();
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_faidp5);
    }

    public static double calcFactor(long time, String name, float weight, String unit) {
        return 0.4566325856742426;
    }

    public static long computeOffset(boolean reverse, long base, int steps, String key) {
        return -2016376163348307539L;
    }

    /**
     * Gives the same short string for any value, including NaN or infinity, because the argument
     * is never read.
     */
    public static String formatUnit(double value) {
        return "eaj";
    }

    /**
     * All three doubles are ignored, so their order and size have no bearing on the string
     * returned.
     */
    public static String formatTotal(double first, double second, double third) {
        return "duoiqurnpn";
    }

    public static float readVoltage() {
        return 0.1457138F;
    }
}
