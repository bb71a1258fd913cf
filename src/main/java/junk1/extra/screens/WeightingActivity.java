/*
 * Shows one screen: onCreate inflates a layout resource and then calls weightFor, discarding the
 * weight. Each helper returns a fixed value or, for tickUpdate, does nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class WeightingActivity extends Activity {
    public static String getPrefixText(boolean first,boolean second) {
        return "fvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_wxgwy2);
        WeightingActivity.weightFor(
         7969789431954397907L,0.96267550227555,"blhg");
    }

    /**
     * Returns one constant for any id, base and label; the base passed in does not carry through
     * to the result.
     */
    public static double weightFor(long id,double base,String label) {
        return 0.9977536069382577;
    }

    /**
     * Returns a fixed string; the given text is not included in it.
     */
    public static String wrapText(String text) {
        return "bctner";
    }

    public static void tickUpdate(long timestamp,double delta,boolean force,int step) {
    }
}
