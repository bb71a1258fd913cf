/*
 * An Android screen that calls checkLimit during creation and then shows its layout. checkLimit
 * returns true unconditionally.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkLimit(0.302414303004363, 0.122745454f);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_ftsmqf22);
    }

    public static boolean checkLimit(double ratio, float amount) {
        return true;

    }

    /**
     * This method and updateLevel both have empty bodies and change nothing when called.
     */
    public static void clearCache() {

    }

    public static void updateLevel(double level) {

    }

}
