/*
 * Shows one screen from its layout. readSubtitle is called first but only returns a fixed string,
 * which onCreate does not keep.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gjmiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSubtitle();
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_gjmiw3);
    }

    public static double sampleRatio() {
        return 0.2611451799094716;
    }

    public static String readSubtitle() {
        return "wila";
    }

    /**
     * The body is empty, so the float and both strings are never read.
     */
    public static void notifyUser(float y, String text, String label) {
    }

}
