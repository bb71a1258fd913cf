/*
 * Shows one layout-backed screen: onCreate first calls a slot counter that always returns the same
 * int and cannot alter the view.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wdytc20Activity extends Activity {

    public static int countSlots() {
        return 1741884558;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_wdytc20);
    }
}
