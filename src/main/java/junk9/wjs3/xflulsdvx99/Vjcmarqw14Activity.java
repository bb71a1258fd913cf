/*
 * Shows a fixed layout when the screen is created, after first calling voltageRatio, which returns
 * a constant double that nothing here reads.
 */
package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Vjcmarqw14 activity.
 */
public class Vjcmarqw14Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voltageRatio();
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_vjcmarqw14);
    }

    /**
     * Voltage ratio double.
     *
     * @return the double
     */
    public static double voltageRatio (){
        // Every call gets this same constant, since no argument or state feeds it.
        return 0.5200260631259213;
    }
}
