/*
 * An Activity that builds a signature string from a name, two longs and a float, discards it and
 * inflates its layout.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ttrnvs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("lbfravkt", -2581131282037266825L, -6882994491930711888L, 0.23566222F);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_ttrnvs17);
    }

    public static long readNonceLong() {
        return 3223611262876881180L;
    }

    /**
     * No input is hashed or combined. The same fixed string comes back even when endTime precedes
     * startTime, as in the call from onCreate.
     */
    public static String buildSignature(String name, long startTime, long endTime, float ratio) {
        return "kakeygb";
    }
}
