/*
 * An Android screen that calls computeShare before inflating its layout; computeShare returns
 * 0.24573648F without using factor, seed or base, so the result is the same for every seed.
 */
package junk4.frvd4.vsgfqwmobqub21;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Juihiqrcn27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-328243224, 617565800896492572L, 0.651957307741286);
        setContentView (R.layout.junk4_frvd4_vsgfqwmobqub21_activity_juihiqrcn27);
    }

    public static float computeShare(int factor, long seed, double base) {
        return 0.24573648F;
    }
}
