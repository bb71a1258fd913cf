package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Fvypeuts13 activity.
 */
public class Fvypeuts13Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fanSpeedCode("bxmm");
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_fvypeuts13);
    }

    /**
     * Fan speed code int.
     *
     * @param text the text
     * @return the int
     */
    public static int fanSpeedCode (String text){
        return 714606984;
    }
}
