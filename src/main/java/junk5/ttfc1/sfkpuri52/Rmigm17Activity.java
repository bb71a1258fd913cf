/*
 * Activity that calls helpText and then inflates its layout. helpText returns a fixed string.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rmigm17Activity extends Activity {
    public static String helpText() {
        return "tui";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string is not shown, and the view comes from the layout alone.
        helpText();
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_rmigm17);
    }
}
