/*
 * A screen that calls computeSlot with a large long and strict set to false, then inflates its
 * layout. computeSlot returns one fixed int for any input.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ucnxply7Activity extends Activity {

    public static int computeSlot(long limit, boolean strict) {
        return -304349359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSlot(7200932480003837976L, false);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_ucnxply7);
    }

}
