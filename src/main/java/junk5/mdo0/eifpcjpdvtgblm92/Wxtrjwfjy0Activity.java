/*
 * Calls tagFor and then sets the layout when the activity starts. tagFor returns one fixed string
 * whatever values it is given, and the class holds no state between calls.
 */
package junk5.mdo0.eifpcjpdvtgblm92;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wxtrjwfjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor( 0.25342834314666285d,  0.38287890f) ;
        setContentView(R.layout.junk5_mdo0_eifpcjpdvtgblm92_activity_wxtrjwfjy0);
    }

    public static String tagFor(double lista, float  xpixel) {
        return "wptlkopek";
    }
}
