/*
 * Sets a fixed layout, then calls a helper that always returns true. The other helpers likewise
 * return constants or do nothing, and they share no state.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fopfptvnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_fopfptvnq4);
        // This runs after setContentView, but the helper reads and writes nothing, so the order
        // has no effect.
        getBooleanValue();
    }

    public static String getStringValue() {
        return "npnemo";
    }

    public static long getLongValue(long iden, double score1, double score2) {
        return 8745373637702329069L;
    }

    public static void doNothing() {
    }

    public static boolean getBooleanValue(){
        return true;
    }
}
