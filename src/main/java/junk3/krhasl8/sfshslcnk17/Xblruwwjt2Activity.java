/*
 * Activity that reads rateValue before setting its layout; both helpers return fixed numbers and
 * read no state.
 */
package junk3.krhasl8.sfshslcnk17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xblruwwjt2Activity extends Activity {

    /** Called when this activity is created */
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk3_krhasl8_sfshslcnk17_activity_xblruwwjt2);
    }

    public static double rateValue() {
        return 0.5163236409457462;
    }

    /**
     * Returns the same long on each call; it does not read a clock.
     */
    public static long startTicks() {
        return 4505761988986425650L;
    }
}
