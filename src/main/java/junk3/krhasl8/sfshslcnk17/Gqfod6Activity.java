/*
 * Activity that calls formatCode with a fixed code and flag, then sets its layout.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gqfod6Activity extends Activity   {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("flybrvtu",true);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_gqfod6);
    }

    /**
     * Returns one fixed string whatever code is given; the flag is not read, so passing true
     * triggers nothing.
     */
    public static String formatCode(String code,boolean triggerDebugReport) {
        return "cdlwiipebt";
    }
}
