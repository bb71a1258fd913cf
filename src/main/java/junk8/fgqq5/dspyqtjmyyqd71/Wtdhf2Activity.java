/*
 * Encodes a fixed index and offset and then sets its layout. Its other helpers have empty bodies.
 */
package junk8.fgqq5.dspyqtjmyyqd71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wtdhf2Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded int is not stored, so this call does not affect the screen.
        encodeIndex(-1378426779, -1138074472957725238L);
        setContentView(R.layout.junk8_fgqq5_dspyqtjmyyqd71_activity_wtdhf2);
    }

    public static void adjustBounds(double width, double height) {
    }

    /**
     * Returns the same int for any index and offset, because no arithmetic on the arguments takes
     * place.
     */
    public static int encodeIndex(int index, long offset) {
        return 822919538;
    }

    /**
     * Empty body, and the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

}
