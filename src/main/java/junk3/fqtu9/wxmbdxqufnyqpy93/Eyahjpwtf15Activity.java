/*
 * Inflates a fixed layout on creation after one call to a constant-returning helper. Every helper
 * ignores its arguments, so true and false flags give identical results.
 */
package junk3.fqtu9.wxmbdxqufnyqpy93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eyahjpwtf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false makes no difference, because getIntValue always returns the same
        // negative int.
        getIntValue(true);
        setContentView(R.layout.junk3_fqtu9_wxmbdxqufnyqpy93_activity_eyahjpwtf15);
    }

    public static long getLongValue(boolean star){
        return 9016823514565924986L;
    }

    public static void doNothing(long iden1, long iden2, int level){
    }

    public static String getStringValue(float level, boolean star, int number){
        return "oixsa";
    }

    public static int getIntValue(boolean star){
        return -2117655168;
    }

    public static double getDoubleValue(boolean star){
        return 0.7868565007835147;
    }

}
