/*
 * Calls labelId, which returns a fixed string for any identifier, then sets the layout. flushLog
 * has an empty body, and the two duration helpers return constant longs.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rjacfrhpf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelId(3088294488007203907L);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_rjacfrhpf2);
    }

    public static String labelId(long identifier) {
        return "filajcyufn";
    }

    
    public static void flushLog() {
    }

    
    /**
     * Offset, span and weight do not enter the result.
     */
    public static long spanDuration(long offset, long span, float weight) {
        return -1501854502500796070L;
    }

    
    public static long sampleDuration(float weight) {
        return 7285825879581773855L;
    }
}
