/*
 * Calls applyStyle, whose body is empty, and then shows one screen from its layout.
 * computeOffsetValue returns a constant whatever its inputs.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eysyxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.5162282103454288, 0.6290193945649928, "lfvrsw", 0.17216265F);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_eysyxn9);
    }

    public static double computeOffsetValue(float scale, double ratio) {
        return 0.9913772013848489;
    }

    /**
     * No view is styled here, and none of the four arguments is read.
     */
    public static void applyStyle(double first, double second, String label, float scale) {
    }

}
