/*
 * Activity whose onCreate only calls super and sets its layout; readTint returns one float
 * constant for any text and flag and is not called here.
 */
package junk1.abqpm9.tjurtlnexew33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Umdhmyn9Activity extends Activity {
    public static float readTint(String text, boolean flag) {
        return 0.074201345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abqpm9_tjurtlnexew33_activity_umdhmyn9);
    }
}
