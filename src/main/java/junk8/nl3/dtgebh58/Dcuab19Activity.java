/*
 * Shows one fixed layout on creation, first calling a static helper that ignores its three
 * arguments and always returns the same negative long, which is discarded.
 */
package junk8.nl3.dtgebh58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dcuab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(false, 0.7890549388086835, true);
        setContentView(R.layout.junk8_nl3_dtgebh58_activity_dcuab19);
    }

    public static long delayFor(boolean flag, double amount, boolean otherFlag) {
        return -600990131994891603L;
    }
}
