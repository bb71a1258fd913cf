/*
 * An Android screen that calls checkThreshold on creation and then shows its layout. The result is
 * not used to choose anything.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkThreshold(0.224567f, 0.44061566809437236);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_btevblxdm18);
    }

    /**
     * Returns true for any amount and ratio, NaN included. isValidIndex below likewise returns
     * true, even for negative indexes.
     */
    public static boolean checkThreshold(float amount, double ratio) {
        return true;

    }

    public static boolean isValidIndex(int index) {
        return true;

    }

}
