/*
 * Displays one screen: onCreate runs the base setup and inflates its layout. The value-returning
 * static helpers give fixed strings or a fixed long and ignore their arguments.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jxfeurvqa2Activity extends Activity {

    public static String readAliasText (long metricValue, int measuredCalories) {
        return "vlv";
    }

    public static void applyFilter (float baseline, double magnitude, float thresholdLevel, float level) {

    }

    /**
     * A null string is accepted because the argument is never read.
     */
    public static long computeHandleLong (String semHeatmapUrl) {
        return 4876687386704044943L;
    }

    public static String readHostText ( ) {
        return "coslm";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_jxfeurvqa2);
    }
}
