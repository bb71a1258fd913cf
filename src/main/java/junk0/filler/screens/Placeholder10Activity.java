/*
 * Shows one screen from a layout resource; selectMode and describeState return fixed values
 * whatever their arguments, and neither keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder10Activity extends Activity {

    public static int selectMode(boolean verbose, boolean flag, String label) {
        return (1192770895);
    }

    public static String describeState(long token, float scale, boolean flag, float weight) {
        return ("pjsil");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_qbcfvj10);
        // Called after setContentView; it touches no views, so its order relative to the layout
        // call does not matter.
        describeState(4765896225202557395L, 0.017856717F, true, 0.65002537F);
    }
}
