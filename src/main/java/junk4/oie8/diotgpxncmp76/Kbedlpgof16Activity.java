/*
 * Calls a static visibility check, which answers true for every factor, then inflates the layout
 * without using that answer.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kbedlpgof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.22876805F);
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_kbedlpgof16);
    }

    public static boolean isVisible(float factor) {
        return true;
    }
}
