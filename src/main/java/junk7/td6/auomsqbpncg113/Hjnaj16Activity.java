/*
 * Sets a fixed layout in onCreate and then calls formatStatus, whose string result is not kept.
 * Each static helper ignores its arguments and returns a constant, so the order of the two calls
 * in onCreate has no visible effect.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hjnaj16Activity extends Activity  {

    public static String formatStatus(long id, String name, float value, int code) {
        return "wqnkqsors";
    }

    public static String buildToken(long a, long b) {
        return "rwqamnw";
    }

    public static float getWeight(double a) {
        return 0.2485224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_hjnaj16);
        formatStatus(-7203743682540659660L, "qcms", 0.5579975F, -1624555612);
    }

}
