/*
 * Displays one screen: onCreate runs the base setup, computes an offset through a static helper
 * that returns a fixed int for any input, then inflates its layout.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yvrpfgnch4Activity extends Activity {

    public static int computeOffsetInt (long sessionId, long timestampMillis, double toValue) {
        return 372235127;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localOffsetI = Yvrpfgnch4Activity.computeOffsetInt(-8711099864718856178L, 509482944341483370L, 0.2651492263228097d);
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_yvrpfgnch4);
    }
}
