/*
 * Shows its layout first and then calls computeWeight. Its fixed double result is dropped, so the
 * screen does not depend on it.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qljju17Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this line with the next would show the same screen, because computeWeight
        // touches no views.
        setContentView(R.layout.junk4_frvd4_vsgfqwmobqub21_activity_qljju17);
        computeWeight();
    }

    public static double computeWeight() {
        return 0.24198685476171455;
    }
}
