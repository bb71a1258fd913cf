/*
 * Activity that calls readPriority before setting its fixed layout. The static helpers return
 * literals.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tvtei24Activity extends Activity {

    public Tvtei24Activity() { }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        readPriority("gkmnwsd", -674053095);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_tvtei24);
    }

    /**
     * Returns one fixed string, and upperCase has no effect.
     */
    public static String buildCaption(int index, boolean upperCase) {
        return "tcxggxmxc";
    }

    /**
     * Never returns fallback, and the result is the same constant for any key.
     */
    public static int readPriority(String key, int fallback) {
        return 930584385;
    }

    /**
     * Always false.
     */
    public static boolean isMatch(float value, String pattern) {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readHeading() {
        return "mxxjnwil";
    }
}
