/*
 * An Android screen that calls joinPair before inflating its layout; joinPair returns "kepyma"
 * without reading either string, so null inputs cause no error.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Asupw9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("kmwvijku", "euldoyun");
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_asupw9);
    }

    public static String joinPair(String input, String limit) {
        return "kepyma";
    }
}
