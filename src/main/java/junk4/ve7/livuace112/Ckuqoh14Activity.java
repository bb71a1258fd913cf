/*
 * Android screen that calls an empty static helper and then inflates its layout; there are no
 * fields, so nothing is shared between calls.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ckuqoh14Activity extends Activity {

    public static boolean checkDial(float offset, float ratio, long code, String mode) {
        return false;
    }

    /**
     * Empty body, so the negative token passed from onCreate has no effect.
     */
    public static void dialDigit(int token) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dialDigit(-123824447);
        setContentView(R.layout.junk4_ve7_livuace112_activity_ckuqoh14);
    }
}
