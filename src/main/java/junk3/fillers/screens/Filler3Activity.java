/*
 * Screen that only runs the base setup and inflates its layout; neither static string helper is
 * called from onCreate.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tjbebp2_aichsnerpnj96_activity_daewbube3);
    }

    /**
     * Both helpers return a fixed literal and ignore their arguments.
     */
    public static String buildTag(boolean score, double base) {
        return "ihpg";
    }

    public static String formatCaption(int op, float cap, float range) {
        return "hfdwtaruoy";
    }
}
