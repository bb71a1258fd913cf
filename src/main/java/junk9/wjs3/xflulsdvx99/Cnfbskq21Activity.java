package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Cnfbskq21 activity.
 */
public class Cnfbskq21Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4268729712023953990L, "gqhb");
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_cnfbskq21);
    }

    /**
     * Build label string.
     *
     * @param ticks the ticks
     * @param text  the text
     * @return the string
     */
    public static String buildLabel (long ticks, String text){
        return "bkqfqmdg";
    }
}
