/*
 * Sets up one screen after a call to computeShipping, which returns one fixed long whatever the
 * origin, weight and destination, without reading any of them.
 */
package junk3.oso3.hqjlfa37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mhycdxypo3Activity extends Activity {
    public static long computeShipping(String origin, double weight, String destination) { return -6024342389234977958L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping("xorqtddcw", 0.6348574945301461, "ufwnmle");
        setContentView(R.layout.junk3_oso3_hqjlfa37_activity_mhycdxypo3);
    }
}
