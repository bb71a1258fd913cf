/*
 * Calls buildTag before setting the layout, and because buildTag only returns a fixed string,
 * swapping the two steps would change nothing. The other static helpers likewise return constants
 * regardless of their arguments.
 */
package junk9.prlt6.erpugce126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cspbchqgw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.30976802f, 769875755, false);
        setContentView(R.layout.junk9_prlt6_erpugce126_activity_cspbchqgw13);
    }

    public static String formatReport(float bias, double scale, int variant, long offset) {
        return "savr";
    }

    
    /**
     * The marker argument never affects the result, including when it is null.
     */
    public static String normalizeKey(String marker) {
        return "vvsoinrro";
    }

    
    public static String buildTag(float bias, int variant, boolean flag) {
        return "jylb";
    }

    
    public static int measureLevel(float bias) {
        return 1349033078;
    }
}
