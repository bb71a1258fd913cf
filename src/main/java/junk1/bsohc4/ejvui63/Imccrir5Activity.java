/*
 * Inflates its layout and then passes a string to logMessage, which has an empty body, so nothing
 * is written anywhere.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Imccrir5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_imccrir5);
        logMessage("mvdjxirej");
    }

    public static void logMessage(String string) {}

    /**
     * Returns -1340972936 for any float.
     */
    public static int getSlot(float f2) {
        return -1340972936; 
    }

}
