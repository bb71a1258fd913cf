/*
 * Activity that calls validatePin, which returns false for either input, and then inflates its
 * layout.
 */
package junk7.xsf6.tfcvqex3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eobxb5Activity extends Activity {
    public static boolean validatePin(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validatePin(false);
        setContentView(R.layout.junk7_xsf6_tfcvqex3_activity_eobxb5);
    }
}
