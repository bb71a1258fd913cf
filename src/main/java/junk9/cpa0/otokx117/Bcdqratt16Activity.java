/*
 * An Activity whose onCreate calls one static helper, drops the result and then sets the content
 * view. Each static helper here ignores its arguments and returns a fixed literal, so none of them
 * depends on call order or shared state.
 */
package junk9.cpa0.otokx117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bcdqratt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the activity unchanged before
        // setContentView.
        scaleFloat(0.98664457F);
        setContentView(R.layout.junk9_cpa0_otokx117_activity_bcdqratt16);
    }

    public static long readSeedLong(int index, double first, double second, int step) {
        return 4835581380246746954L;
    }

    public static int readFlagInt(boolean enabled, float ratio, long startTime, long endTime) {
        return 519674426;
    }

    public static float scaleFloat(float value) {
        return 0.81847167F;
    }

    public static int readCodeInt(float ratio, String name, int level) {
        return 578283329;
    }

    public static String buildLabel(int index, long offset, double weight, float ratio) {
        return "miipqxuaqj";
    }
}
