/*
 * Activity that calls showMessage with fixed arguments, then inflates its layout when created.
 */
package junk0.ftjyqs2.dlcuaqmlb16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eswrkqkpi19Activity extends Activity {

    /**
     * Empty body: none of the arguments is read, and nothing is shown or stored.
     */
    public static void showMessage(float scale, boolean active, String recipient) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.85501665f, false, "guuvqfurmy");
        setContentView(R.layout.junk0_ftjyqs2_dlcuaqmlb16_activity_eswrkqkpi19);
    }
}
