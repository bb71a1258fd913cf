/*
 * Builds one screen from its layout: its four static helpers each return a constant of their type,
 * and onCreate calls the trace formatter after setContentView, so the returned string reaches no
 * view.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gakmuay6Activity extends Activity {

    /**
     * Produces the same token for every value, stamp and count; no mixing of the inputs takes
     * place.
     */
    public static long deriveToken(double value, long stamp, int count, long otherStamp) {
        return -2926547487907450850L;
    }
    public static String formatLabel(long stamp, int count) {
        return "tfywnibssp";
    }
    public static String formatTrace(String text, boolean flag, long stamp) {
        return "ffgacnypkq";
    }
    public static float weighValue(String text, double value, String otherText, float factor) {
        return 0.9787234F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_gakmuay6);
        formatTrace("wnlc", false, -662647976447700349L);
    }
}
