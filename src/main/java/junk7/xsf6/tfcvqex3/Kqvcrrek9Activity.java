/*
 * Activity that calls addInterval, which returns one fixed long regardless of its arguments, and
 * then inflates its layout.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kqvcrrek9Activity extends Activity {
    public static long addInterval(long l, int i, float f) {
        return -4241972174112857813L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped, and no arithmetic on the arguments takes place.
        addInterval(-295394681594653442L, 1546968244, 0.9820057f);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_kqvcrrek9);
    }
}
