/*
 * Activity that sets its layout first and only then calls readHint, which returns one literal
 * string for either flag value and is not stored.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ififhnlg7Activity extends Activity {
    public static String readHint(boolean flag) {
        return "wohqvesn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_ififhnlg7);
        readHint(false);
    }
}
