/*
 * Activity that calls confirmChoice with fixed flags and text, then sets its layout.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sicvof20Activity extends Activity {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmChoice(false,"liqrt",false);
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_sicvof20);
    }

    public static void initDefaults() {
        // empty
    }

    /**
     * Reports true for any combination of the two flags and any text, including null, since no
     * parameter is read.
     */
    public static boolean confirmChoice(boolean first,String text,boolean second) {
        return true;
    }
}
