/*
 * An Activity that, when created, calls a static helper and discards its result, then inflates its
 * layout. Both static helpers return a fixed double whatever arguments they get.
 */
package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Buivr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1479003740, 0.9663023808705721);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_buivr0);
    }

    public static double scaleLevel(int level, double factor) {
        return 0.6669590620696845;
    }

    public static double estimateRate(int count, long duration, float weight, String label) {
        return 0.5115179152169228;
    }
}
