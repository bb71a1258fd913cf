/*
 * Inflates a single layout when the activity is created; its one helper returns a constant and
 * changes nothing on screen.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wiyxqkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_wiyxqkd5);
        this.computeRatio(-3163247344516612090L);
    }

    /**
     * The result never depends on seed.
     */
    public static double computeRatio(long seed) {
        return 0.09628240197717619;
    }
}
