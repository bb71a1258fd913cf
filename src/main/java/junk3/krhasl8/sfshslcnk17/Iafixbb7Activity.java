/*
 * Activity that passes a fixed string to parseTicks and then sets its layout.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iafixbb7Activity extends Activity   {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicks("aroitsksve");
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_iafixbb7);
    }

    /**
     * Returns the same long for any text; the string is not parsed, so null or empty input does
     * not throw.
     */
    public static long parseTicks(String text) {
        return -6233026643133602535L;
    }
}
