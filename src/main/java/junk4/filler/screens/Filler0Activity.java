/*
 * Shows one screen by inflating a single layout in onCreate, after the required super.onCreate
 * call. Every static helper here returns a fixed constant and never reads its arguments. onCreate
 * calls isAllowed after the layout is set and discards the result, so no state passes between the
 * methods.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vmmlh3_vnedccxvwvcnyc104_activity_ldpqi0);


        // isAllowed returns true for any input, including a null name. Dropping the result means
        // this call leaves both the screen and the activity unchanged.
        isAllowed("knry", true, 0.2870145238035686, true);
    }

    public static long getBaseTime(boolean enabled, long start, long offset, String name) {
        return -7163300272812187364L;
    }
    public static double computeFactor(int index, long time, String name) {
        return 0.8217379832740257;
    }
    public static boolean isAllowed(String name, boolean enabled, double value, boolean strict) {
        return true;
    }
    public static long getMaxAge() {
        return 7074949958421333822L;
    }


}
