/*
 * An Android screen that calls applyLimit before inflating its layout; both static helpers return
 * at once without storing or writing anything, so the limit and log arguments have no effect.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jbofocj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.57293165F);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_jbofocj1);
    }

    public static void flushLog(long base, long offset, String label) {
        return;
    }
    public static void applyLimit(float min) {
        return;
    }
}
