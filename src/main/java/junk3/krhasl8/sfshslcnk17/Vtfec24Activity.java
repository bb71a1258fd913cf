/*
 * Activity that passes fixed numbers to logTick, whose body is empty, and then sets its layout.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vtfec24Activity extends Activity {
    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(555888829,0.3201963004163195,-1094620921);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_vtfec24);
    }

    public static void logTick(int start,double value,int end) {
        // empty
    }

    /**
     * Returns one fixed long; count, factor, enabled and limit do not affect it, and a negative
     * count is accepted without a check.
     */
    public static long measureDelay(int count,float factor,boolean enabled,int limit) {
        return -281341335447867104L;
    }
}
