/*
 * onCreate calls isDarkMode, which returns true on every call, then inflates the layout. logVisit
 * accepts an id and does nothing with it.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pmoyw18Activity extends Activity {
    public static boolean isDarkMode() { return true; }
    public static void logVisit(long id) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_pmoyw18);
    }
}
