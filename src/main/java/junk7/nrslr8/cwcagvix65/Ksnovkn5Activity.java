/*
 * Activity that calls a fixed-value temperature helper and then sets its layout. Both static
 * helpers ignore their arguments and return constant doubles.
 */
package junk7.nrslr8.cwcagvix65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ksnovkn5Activity extends Activity {

    /**
     * Returns one double for every input; the int, both doubles and the string play no part.
     */
    public static double computeTemperatureDelta(int i, double d, double d1, String s) {
        return 0.5454070746118429;
    }

    public static double estimateCoolingRate(long l, float f, long l1, String s) {
        return 0.05379767975070826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperatureDelta(-315519952, 0.7659780275215203, 0.8652877147333276, "sahlbon");
        setContentView(R.layout.junk7_nrslr8_cwcagvix65_activity_ksnovkn5);
    }
}
