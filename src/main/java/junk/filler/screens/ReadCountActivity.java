/*
 * An Android screen that calls readCount and then inflates its layout. The other helpers return
 * fixed values, whatever their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ReadCountActivity extends Activity {

    public static long computeKey(String text, String otherText, long value, long otherValue) {
        return 3819511247731014726L;
    }

    public static String readLabel() {
        return "frrc";
    }

    public static int readCount() {
        return -1475546294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, the same negative int on every call, is discarded before the layout is set.
        readCount();
        setContentView(R.layout.junk9_tx0_ldadj101_activity_parvrt4);
    }
}
