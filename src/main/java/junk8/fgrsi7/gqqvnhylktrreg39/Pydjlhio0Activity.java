/*
 * Combines two fixed codes and then sets its layout.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pydjlhio0Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The combined int is not stored.
        combineCodes(-1768320571, -912363977);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_pydjlhio0);
    }

    /**
     * Returns the same negative int for any pair. Neither code is read, so argument order does not
     * matter.
     */
    public static int combineCodes(int first, int second) {
        return -1409114930;
    }

}
