/*
 * An Android screen that calls readScore, which returns 0.23317505209067457, before inflating its
 * layout; isOutOfRange reports false for every limit and amount, NaN included.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dhgakdljj5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_dhgakdljj5);
    }
    public static boolean isOutOfRange(float limit, double amount) {
        return false;
    }
    public static double readScore() {
        return 0.23317505209067457;
    }
}
