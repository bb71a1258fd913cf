/*
 * Shows one screen from its layout. syncClock, called first, has an empty body, and readVersion
 * returns the same int every time.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vqhljdrsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        syncClock();
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_vqhljdrsh7);
    }

    public static void syncClock() {
    }

    public static int readVersion() {
        return 2145031512;
    }

}
