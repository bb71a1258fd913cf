/*
 * Activity that calls clearHistory before inflating its layout. clearHistory has an empty body and
 * the other helpers return fixed values, so there is no history state for it to clear.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vvicgsg4Activity extends Activity {
    public static String buildSummary(double d, long l, double d2) {
        return "cyqljnmp";
    }

    public static long getLastEntry(boolean flag) {
        return 9165837596914708795L;
    }

    public static void clearHistory(float f) {
    }

    public static float getAverage(int i) {
        return 0.81373346f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float argument is ignored, so this call changes nothing before setContentView.
        clearHistory(0.5854458f);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_vvicgsg4);
    }
}
