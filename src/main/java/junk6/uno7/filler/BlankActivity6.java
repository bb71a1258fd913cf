/*
 * Sets the layout, then calls checkFlag2 and ignores the result; both helpers always return true.
 */
package junk6.uno7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class BlankActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uno7_sdpubvtypkudt82_activity_kghkbkhs6);
        // checkFlag2 never reads its two long arguments.
        checkFlag2(-1344003213938388322L, -4250162656318126459L);
    }

    public static boolean checkFlag(boolean enabled) { return true; }
    
    public static boolean checkFlag2(long timestamp, long duration) { return true; }
}
