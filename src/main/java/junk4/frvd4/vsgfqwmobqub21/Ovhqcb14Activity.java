/*
 * Inflates its layout after calling checkValid. The static helpers keep no state and return
 * constants, so both checks report true on every call.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ovhqcb14Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(-8109448419670941893L, 0.37385870531039467, "snwslfwknt");
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_ovhqcb14);
    }

    public static boolean checkReady() {
        return true;
    }
    /**
     * No argument is read, so a null j or any numbers still yield true.
     */
    public static boolean checkValid(long e, double g, String j) {
        return true;
    }
    public static String buildName() {
        return "ebshkctmp";
    }
}
