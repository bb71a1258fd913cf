/*
 * Activity that reads defaultTag before setting its layout; the tag helpers return constants.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qmktucraj10Activity extends Activity   {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_qmktucraj10);
    }

    public static String defaultTag() {
        return "suf";
    }

    /**
     * Answers false for any tag, including the one defaultTag returns, and a null tag does not
     * throw.
     */
    public static boolean matchesTag(String tag) {
        return false;
    }
}
