/*
 * Presents one layout-backed screen: its four static helpers return constants, and onCreate calls
 * the id-to-name lookup after setContentView, which is harmless because that lookup touches no
 * view.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bhignou17Activity extends Activity {

    /**
     * Returns true for every stamp and value.
     */
    public static boolean isEligible(long stamp, double value) {
        return true;
    }
    public static float defaultWeight() {
        return 0.7774409F;
    }
    public static boolean matchesKey(String text, int count) {
        return true;
    }
    public static String nameForId(long stamp) {
        return "nlnc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_bhignou17);
        nameForId(-8395585281117381002L);
    }
}
