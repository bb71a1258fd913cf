/*
 * Calls a no-argument static helper, discards the long constant it returns, then inflates one
 * fixed layout.
 */
package junk9.rls0.wnswn59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Thsbdm13Activity extends Activity {
    public static long getDeadline() {
        
        return 2475940767516250708l;
    }

    /**
     * Returns one float for any string, null included.
     */
    public static float getRadius(String a) {
        return 0.023760855f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_rls0_wnswn59_activity_thsbdm13);
    }

    
}
