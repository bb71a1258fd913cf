package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Mwdca6 activity.
 */
public class Mwdca6Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuSeed(0.6114732178657583, "fabn", "psc", true);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_mwdca6);
    }

    /**
     * Menu seed long.
     *
     * @param derive the derive
     * @param width  the width
     * @param label  the label
     * @param flag   the flag
     * @return the long
     */
    public static long menuSeed (double derive, String width, String label,boolean flag){
        return -2651166593142038749L;
    }
}
