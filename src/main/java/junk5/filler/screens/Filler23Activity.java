/*
 * Passes fixed sample values to an empty login logger and then inflates one layout. The credential
 * helpers have empty bodies and the expiry check always returns false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler23Activity extends Activity {

    /**
     * Returns false for any pair of longs, so no session ever counts as expired.
     */
    public static boolean isSessionExpired(long firstValue, long secondValue) {
        return false;
    }

    public static void clearCredentials() {
    }

    /**
     * Empty body: nothing is stored for any strings, including null.
     */
    public static void saveCredentials(String firstText, String secondText, String thirdText) {
    }

    public static void logLoginAttempt(double firstValue, double secondValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler23Activity.logLoginAttempt(0.3512034378229798, 0.09796191266610721, "vrnyjn");
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_klgavyn23);
    }
}
