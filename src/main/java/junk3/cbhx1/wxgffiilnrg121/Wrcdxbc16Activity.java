/*
 * Inflates a single layout after calling getTimestamp and ignoring the result. Each value helper
 * returns a literal, and dispatch has an empty body, so passing null text or any numbers sends
 * nothing anywhere.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wrcdxbc16Activity extends Activity {

    public static double getWeight() {
        return 0.3418728191772533;
    }

    /**
     * A constant rather than a clock reading, so repeated calls give equal values.
     */
    public static long getTimestamp() {
        return -9096290527348980162L;
    }

    public static String getLabel(double amount, int number, float ratio) {
        return "poddt";
    }

    public static void dispatch(int number, String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_wrcdxbc16);
    }
}
