/*
 * Calls clearBuffer, which does nothing, and then inflates the screen's layout. estimateCost
 * returns one fixed float for any tag, k and total.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ktldqurvx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_ktldqurvx11);
    }

    /**
     * Has no body, so no buffer state is read or cleared.
     */
    public static void clearBuffer() {
    }

    public static float estimateCost(String tag, int k, long total) {
        return 0.12824053f;
    }

}
