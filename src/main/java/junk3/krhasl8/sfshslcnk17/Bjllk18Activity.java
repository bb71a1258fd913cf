/*
 * Activity that passes fixed arguments to logEvent and then sets its layout; logEvent and
 * resetState have empty bodies, so creation has no effect beyond the layout.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bjllk18Activity extends Activity  {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5378069599835001,-308147701075280991L,"evnddjye");
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_bjllk18);
    }

    /**
     * Accepts any value, time and name, including a null name, without reading them.
     */
    public static void logEvent(double value,long time,String name) {
        // empty
    }

    public static void resetState() {
        // empty
    }
}
