/*
 * Charge-timer activity whose onCreate calls getTemperatureFactor before setting its layout; the
 * other static helpers return constants, except logTimerTick, which does nothing.
 */
package junk6.battery.overview;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ChargeTimerActivity extends Activity {

    public static double getTemperatureFactor(float arg) {
        return 0.02965157231122173;
    }

    public static long getStartTime() {
        // Gives the same long value on every call; nothing in this class reads a clock.
        return 3283887132893126847L;
    }

    public static void logTimerTick(double arg, long arg2, float arg3) {
    }

    public static float computeProgress(String arg, long arg2) {
        return 0.18759531F;
    }

    public static float estimateTimeLeft(long arg, double arg2) {
        return 0.97800344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChargeTimerActivity.getTemperatureFactor(0.43617958F);
        setContentView(R.layout.junk6_nwxrot0_mpuua106_activity_wrnsddm2);
    }
}
