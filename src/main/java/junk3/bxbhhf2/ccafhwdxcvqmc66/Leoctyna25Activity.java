/*
 * Activity that only sets its fixed layout in onCreate. Its two static methods return literals.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Leoctyna25Activity extends Activity {
    public Leoctyna25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_leoctyna25);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readName() {
        return "xrev";
    }

    /**
     * Returns a fixed double between 0 and 1.
     */
    public static double computeFactor() {
        return 0.5932724198536881;
    }

}
