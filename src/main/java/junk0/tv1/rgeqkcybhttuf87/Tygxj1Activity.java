/*
 * Calls adjustLevel, whose body is empty, then shows its layout as an Android screen.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tygxj1Activity extends Activity {

    /**
     * Returns a fixed int whether counted is true or false.
     */
    public static int computeLevel(boolean counted) {
        return 2064637635;
    }

    public static void adjustLevel(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.adjustLevel(0.62546307f);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_tygxj1);
    }
}
