/*
 * Calls getVersion, ignores the int it returns, then sets the layout. setSpacing has an empty
 * body, and the other helpers return constants.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ugvjyqxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_ugvjyqxf14);
    }

    public static int getVersion() {
        return 1438705477; 
    }

    public static void setSpacing(float f, int i) {}

    public static String getStatus(boolean z) {
        return "sog";
    }

    /**
     * Both arguments are ignored: clampValue(-5, 5) and clampValue(100, 0) each return
     * 0.4034798268933061.
     */
    public static double clampValue(double i, double d) {
        return 0.4034798268933061; 
    }

}
