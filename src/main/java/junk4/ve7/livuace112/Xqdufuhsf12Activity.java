/*
 * Android screen whose five static helpers each return a fixed number and ignore any arguments;
 * onCreate calls zoomLevel before inflating its layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xqdufuhsf12Activity extends Activity {

    public static double zoomLevel() {
        return 0.3240220889197274;
    }

    public static double zoomFactor(long title) {
        return 0.9781855507700916;
    }

    public static double zoomRatio(String label, String zone, boolean value, float state) {
        return 0.49915232800685694;
    }

    public static float zoomStep() {
        return 0.4130143f;
    }

    /**
     * Returns a fixed int; no other helper here checks values against it.
     */
    public static int zoomLimit() {
        return 2010850004;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomLevel();
        setContentView(R.layout.junk4_ve7_livuace112_activity_xqdufuhsf12);
    }
}
