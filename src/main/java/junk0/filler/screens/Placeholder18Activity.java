/*
 * Shows one screen from a layout resource. reset and applyOffset have empty bodies, and
 * measureWeight, getLabel and formatCode return fixed literals; the class keeps no fields, so
 * nothing links one call to the next.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder18Activity extends Activity {

    public static void reset() {
    }

    public static float measureWeight(int count, double ratio, String label) {
        return (0.19760382F);
    }

    public static String getLabel() {
        return ("vlpuy");
    }

    public static String formatCode(int code) {
        return ("hvialrndbi");
    }

    public static void applyOffset(float scale, long seed, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-468120379, 0.8909060138917619, "tkjxrx");
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_cxcsjj18);
    }
}
