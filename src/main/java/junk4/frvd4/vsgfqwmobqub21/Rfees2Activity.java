/*
 * Sets its layout and then calls checkAccess, which returns true for any arguments. The boolean is
 * dropped, so nothing is gated on it.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rfees2Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_rfees2);
        checkAccess(-5644132131520442385L, "nqnby", -306628168, 0.58419573F);
    }

    /**
     * Arguments are never read, so a null g is accepted.
     */
    public static boolean checkAccess(long n, String g, int c, float i) {
        return true;
    }
}
