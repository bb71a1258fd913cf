/*
 * Shows one screen from a layout resource. getCaption, getMargin, pickPriority and computeLevel
 * each return a fixed literal, so computeLevel, called before setContentView, gives the same int
 * whatever flag, weight and scale it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder27Activity extends Activity {

    public static String getCaption(double ratio) {
        return ("srimpckmc");
    }

    public static float getMargin() {
        return (0.27414608F);
    }

    public static int pickPriority(double ratio, float weight, String prefix, boolean limit) {
        return (666606208);
    }

    public static int computeLevel(boolean flag, float weight, double scale) {
        return (2124040961);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.3604172F, 0.6604177217129578);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_uafko27);
    }
}
