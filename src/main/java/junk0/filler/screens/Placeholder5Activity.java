/*
 * Shows one screen from a layout resource. getWeight and encodeLabel return fixed literals and
 * isVisible returns true for every threshold, so the getWeight call before setContentView changes
 * nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder5Activity extends Activity {

    public static float getWeight() {
        return (0.75777596F);
    }

    public static String encodeLabel(double limit) {
        return ("xntsrmif");
    }

    public static boolean isVisible(float threshold) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_tnxlgyyg5);
    }
}
