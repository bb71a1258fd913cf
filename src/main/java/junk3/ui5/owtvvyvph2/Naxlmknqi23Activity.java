/*
 * Shows one layout, then calls updateMetrics, whose body is empty, after setContentView. flagOn
 * returns false even when given true, spanLong returns a fixed long for any range, and formatText
 * returns the same string for any amount.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Naxlmknqi23Activity extends Activity {

    public static long spanLong(double value, long start, boolean flag, long end) {
        return 5481312583186604506L;
    }
    public static void updateMetrics(float amount, double value) {
    }
    public static boolean flagOn(boolean flag) {
        return false;
    }
    public static String formatText(float amount) {
        return "gll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_naxlmknqi23);
        // This runs after inflation, and because its body is empty it touches no views.
        updateMetrics(0.90312666F, 0.46722858121455146);
    }
}
