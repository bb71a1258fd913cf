/*
 * Displays one screen from its layout, with onCreate calling the notice logger before inflating.
 * The logger and the level publisher have empty bodies, while the tick and step helpers return
 * constants whatever their input.
 */
package junk3.rd7.uagsjw47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Swkeijdui13Activity extends Activity {

    public static long sumTicks(String text, boolean flag, double value) {
        return 3126711217685624096L;
    }
    public static int countSteps(double value, double otherValue, boolean flag, int count) {
        return -552464299;
    }
    /**
     * Writes nothing for any arguments, so where it is called relative to setContentView does not
     * matter.
     */
    public static void logNotice(boolean flag, String text, float factor, double value) {
    }
    public static void publishLevel(int count, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(false, "gvocmimf", 0.9820893F, 0.5619250825576777);
        setContentView(R.layout.junk3_rd7_uagsjw47_activity_swkeijdui13);
    }
}
