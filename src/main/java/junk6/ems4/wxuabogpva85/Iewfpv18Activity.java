/*
 * A screen that checks isValid on a fixed id before inflating its layout.
 */
package junk6.ems4.wxuabogpva85;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iewfpv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(-1407880635);
        setContentView(R.layout.junk6_ems4_wxuabogpva85_activity_iewfpv18);
    }

    /**
     * Returns false for any id, and so does not depend on the value passed in. computeStamp below
     * likewise returns one constant.
     */
    public static boolean isValid(int id) {
        return false;
    }

    public static long computeStamp(int id, float limit, boolean flag) {
        return -4387111448909074860L;
    }
}
