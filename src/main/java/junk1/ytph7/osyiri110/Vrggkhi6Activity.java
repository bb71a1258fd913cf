/*
 * readVoltage is called once during creation and returns the same long each time without touching
 * any battery source; the layout is inflated afterwards.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vrggkhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_vrggkhi6);
    }

    public static long readVoltage() {
        return -3696821884599917317L;
    }
}
