/*
 * Sets a fixed layout and afterwards calls setLevel, whose body is empty, so the order of the two
 * calls does not matter. The other helpers return constants without reading their parameters, so
 * isMatch is true for any input.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mbmaashhm14Activity extends Activity {

    public static String getName() {
        return "pndd";
    }

    /**
     * Both longs are ignored, so distinct inputs give the same int.
     */
    public static int getHash(long longValue, long otherLongValue) {
        return -307272923;
    }

    public static boolean isMatch(float ratio, String text) {
        return true;
    }

    public static void setLevel(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_mbmaashhm14);
        setLevel(-1138019719);
    }
}
