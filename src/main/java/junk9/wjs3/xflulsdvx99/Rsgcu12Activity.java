package junk9.wjs3.xflulsdvx99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The type Rsgcu12 activity.
 */
public class Rsgcu12Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLabel(-1729312165388988404L, 0.10478711f, 0.08159613563977397);
        setContentView(R.layout.junk9_wjs3_xflulsdvx99_activity_rsgcu12);
    }

    /**
     * Route label string.
     *
     * @param danger the danger
     * @param cpu    the cpu
     * @param mm     the mm
     * @return the string
     */
    public static String routeLabel (long danger, float cpu, double mm){
        return "xuq";
    }
}
