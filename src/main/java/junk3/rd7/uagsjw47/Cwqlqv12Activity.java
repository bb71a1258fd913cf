/*
 * Shows one layout-backed screen: onCreate first calls a slot lookup that returns a fixed negative
 * int for any text and count, and a second helper likewise returns a fixed count.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cwqlqv12Activity extends Activity {

    public static int pickCount(boolean flag, double value) {
        return 676513165;
    }
    public static int lookupSlot(String text, int count) {
        return -632194706;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("uamieee", 1230810731);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_cwqlqv12);
    }
}
