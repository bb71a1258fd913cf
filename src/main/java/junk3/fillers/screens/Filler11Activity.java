/*
 * Screen that runs the base setup, calls readRate and discards its fixed float, then inflates its
 * layout resource.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler11Activity.readRate();

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_yacdngqqr11);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static float readRate() {
        return 0.8976136F;
    }
}
