/*
 * Calls a static label builder, discards the literal it returns, then inflates the single layout.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Muesyyqwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.24400479F, 6601517363258181113L, 0.74725634F);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_muesyyqwb11);
    }

    /**
     * Returns the same string for every input.
     */
    public static String labelOf(float delta, long offset, float mask) {
        return "epkbws";
    }

    /**
     * Answers true for any index, including NaN.
     */
    public static boolean isSelected(float index) {
        return true;
    }
}
