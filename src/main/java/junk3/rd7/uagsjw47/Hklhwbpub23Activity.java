/*
 * Inflates one screen's layout, then calls a scale helper that returns a fixed double even for a
 * negative count; the remaining helpers return constants or, for the cache touch, do nothing.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hklhwbpub23Activity extends Activity {

    public static void touchCache(long stamp) {
    }
    public static String renderLine(String text, float factor, String otherText, String thirdText) {
        return "rjbyrgqvee";
    }
    public static int clampIndex(long stamp) {
        return -950762815;
    }
    public static double scaleOf(int count) {
        return 0.6989065418381808;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_hklhwbpub23);
        scaleOf(-852897729);
    }
}
