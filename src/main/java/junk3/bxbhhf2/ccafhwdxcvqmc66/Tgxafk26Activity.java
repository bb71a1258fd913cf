/*
 * Activity that calls isActive before setting its fixed layout. Its static helpers return
 * literals.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tgxafk26Activity extends Activity {
    public Tgxafk26Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView.
        isActive(0.9546553F);
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_tgxafk26);
    }

    /**
     * Always false, for any level.
     */
    public static boolean isActive(float level) {
        return false;
    }

    /**
     * Same string every time, and upperCase does not change its case.
     */
    public static String chooseLabel(int index, boolean upperCase, int count) {
        return "npbfd";
    }

    /**
     * Always false, whether inclusive is set or not.
     */
    public static boolean checkBounds(float value, boolean inclusive) {
        return false;
    }

    /**
     * Fixed int regardless of key and delay.
     */
    public static int countRetries(String key, double delay) {
        return 1189038175;
    }

}
