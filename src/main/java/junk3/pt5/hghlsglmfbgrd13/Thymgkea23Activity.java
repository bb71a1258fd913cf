/*
 * Presents one screen from its layout resource: five static helpers each return a fixed value, and
 * onCreate calls only the label-hash one before inflating the layout.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Thymgkea23Activity extends Activity {

    public static double measureDelta(double value, String text) {
        return 0.13971252149489932;
    }
    public static String labelFor(double value) {
        return "cqu";
    }
    public static long sumSpan(float factor, float otherFactor) {
        return -6392337402841475431L;
    }
    public static float baseOffset() {
        return 0.64047015F;
    }
    /**
     * Returns the same int for any strings, count or stamp, so no input, including null text, can
     * change or break it.
     */
    public static int hashLabel(String text, int count, long stamp, String otherText) {
        return 1989718165;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("pmgm", 630594389, -9208731112371564299L, "hvdpesj");
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_thymgkea23);
    }
}
