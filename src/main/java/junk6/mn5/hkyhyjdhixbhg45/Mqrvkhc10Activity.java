/*
 * Displays one screen: onCreate inflates its layout and then passes a literal string to a static
 * helper. The token helper returns a fixed string for any input.
 */
package junk6.mn5.hkyhyjdhixbhg45;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mqrvkhc10Activity extends Activity {

    public static void logMessage (String localeCode) {

    }

    public static String readTokenText (String semHeatmapUrl) {
        return "siurkwf";
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mn5_hkyhyjdhixbhg45_activity_mqrvkhc10);
        logMessage("alefyw");
    }
}
