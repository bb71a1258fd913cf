/*
 * onCreate calls recordSample with fixed values before inflating the layout. recordSample stores
 * nothing, so the only effect is the layout being shown.
 */
package junk2.bq0.obyfexlfgylkf122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qxucwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.19762229285656663, 9197901458469333159L);
        setContentView(R.layout.junk2_bq0_obyfexlfgylkf122_activity_qxucwi8);
    }

    /**
     * The body is empty, so amount and ms are discarded.
     */
    public static void recordSample(double amount, long ms) {
    }

}
