/*
 * Shows one layout after calling spreadLong and ignoring its value. isActive and matchesFlag
 * always return true, sumLong and spreadLong return fixed longs for any inputs, and resetTimer has
 * an empty body, so its start and end stamps are never compared.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pdrbj20Activity extends Activity {

    public static long sumLong(int count, float firstAmount, long stamp, float secondAmount) {
        return 4561037622351460951L;
    }
    public static boolean isActive() {
        return true;
    }
    public static void resetTimer(long start, boolean flag, long end) {
    }
    public static long spreadLong(float amount, int count) {
        return -5613411890161378175L;
    }
    public static boolean matchesFlag(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count still yields the same fixed long.
        spreadLong(0.4351303F, -1880359391);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_pdrbj20);
    }
}
