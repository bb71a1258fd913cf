/*
 * Calls a constant-returning helper when created, then inflates its layout. Each of its two static
 * helpers returns a fixed number.
 */
package junk8.fgqq5.dspyqtjmyyqd71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Frfweam5Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor runs before setContentView, and its result is discarded.
        scaleFactor();
        setContentView(R.layout.junk8_fgqq5_dspyqtjmyyqd71_activity_frfweam5);
    }

    /**
     * Always returns the same negative long. It takes no input and reads no state.
     */
    public static long currentTicks() {
        return -5513544022671353979L;
    }

    public static double scaleFactor() {
        return 0.3763091537821758;
    }

}
