/*
 * Inflates one layout. onCreate first calls isSupported, which is false for every amount and
 * longValue, and since the result is discarded it does not gate setContentView.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sagqtygc12Activity extends Activity {

    public static boolean isSupported(double amount, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.895148579300039, 6091018635053436623L);
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_sagqtygc12);
    }
}
