/*
 * Builds one screen from its layout resource: its static helpers either return constants or have
 * empty bodies, and onCreate calls the empty metric recorder before setContentView.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ujrpeyri5Activity extends Activity {

    public static String formatCode(int count) {
        return "uevre";
    }
    /**
     * Has an empty body, so the call in onCreate records nothing, and moving it before or after
     * setContentView changes nothing.
     */
    public static void recordMetric(String text, float factor, float otherFactor, String otherText) {
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    public static void logEvent(float factor, long stamp, float otherFactor, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("ctnmykikf", 0.36180145F, 0.6554764F, "wwtmrdnwwx");
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_ujrpeyri5);
    }
}
