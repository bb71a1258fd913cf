/*
 * Android screen that runs an empty static helper, then sets its layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Clchjihsa17Activity extends Activity {

    /**
     * Empty body; calling it before setContentView changes nothing on screen.
     */
    public static void refreshFooter() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshFooter();
        setContentView(R.layout.junk4_ve7_livuace112_activity_clchjihsa17);
    }
}
