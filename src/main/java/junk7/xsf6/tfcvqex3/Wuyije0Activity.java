/*
 * Activity that calls getStartCount before inflating its layout. Each static helper returns a
 * constant int, long, boolean or string that does not depend on its arguments.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wuyije0Activity extends Activity {
    public static boolean isVisible(int i, String str) {
        return false;
    }

    public static long sumSamples(float f, float f2, float f3) {
        return -3001219426700424174L;
    }

    public static int getStartCount() {
        return 2079020695;
    }

    public static String getGreeting() {
        return "totgh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStartCount takes no input and keeps no counter, so each call returns the same int,
        // which is discarded here.
        getStartCount();
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_wuyije0);
    }
}
