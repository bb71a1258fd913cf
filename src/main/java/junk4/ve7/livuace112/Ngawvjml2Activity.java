/*
 * Android screen that calls an empty menu helper with literal arguments before inflating its
 * layout.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ngawvjml2Activity extends Activity {

    public static void showMenu(boolean kind, long id, int scale, int digit) {
    }

    /**
     * Ignores label, mode and pack and returns one fixed int, even for a null label.
     */
    public static int menuIndex(String label, double mode, int pack) {
        return 404617391;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMenu(false, 6760434661712744503L, -61053132, 1855261286);
        setContentView(R.layout.junk4_ve7_livuace112_activity_ngawvjml2);
    }
}
