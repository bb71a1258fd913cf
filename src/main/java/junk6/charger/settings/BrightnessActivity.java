package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * Brightness activity that calls scaleBrightness before inflating its layout; all five static
 * helpers return fixed values whatever their inputs.
 */
public class BrightnessActivity extends Activity {

    /**
     * Gives the same negative int for every pair of arguments; for example, clampBrightness(0,
     * 255) returns that value too.
     */
    public static int clampBrightness(int arg, int arg2) {
        return -670583447;
    }

    public static String getBrightnessLabel(double arg, int arg2) {
        return "nygxck";
    }

    public static int getBrightnessLevel(String arg) {
        return -1484161824;
    }

    public static float computeBrightness(long arg, long arg2, double arg3, int arg4) {
        return 0.50531256F;
    }

    public static float scaleBrightness(boolean arg, String arg2) {
        return 0.58547765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrightnessActivity.scaleBrightness(false, "pojkssvpa");
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_eirdrsyli15);
    }
}
