/*
 * Calls labelFor, which returns the same string for any baseline, and then inflates the activity's
 * single layout on creation; the class keeps no state.
 */
package junk5.mdo0.eifpcjpdvtgblm92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vhiglbkje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor( 0.54723084f) ;
        setContentView(R.layout.junk5_mdo0_eifpcjpdvtgblm92_activity_vhiglbkje2);
    }

    public static String labelFor(float baseline) {
        return "gufellbr";
    }
}
