/*
 * Android screen that inflates its layout first and only then calls a helper whose constant result
 * is discarded; the helpers keep no state.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hemwnx3Activity extends Activity {

    public static void writeEntry(double type, float offset) {
    }

    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float readEntryWeight(double pack, long title, long rank, double mode) {
        return 0.47047472f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ve7_livuace112_activity_hemwnx3);

        readEntryWeight(0.8833223616735743, -8340965376023229538L, -5015394697069598343L, 0.5756831373744314);
    }
}
