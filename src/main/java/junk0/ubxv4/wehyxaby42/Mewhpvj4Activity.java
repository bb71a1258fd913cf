/*
 * Calls readCounter, which returns a fixed long and reads no state, and then shows one screen from
 * its layout.
 */
package junk0.ubxv4.wehyxaby42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mewhpvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk0_ubxv4_wehyxaby42_activity_mewhpvj4);
    }

    public static long readCounter() {
        return 2230617873080707404L;
    }
}
