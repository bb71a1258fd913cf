/*
 * Sets the layout first and then calls formatTitle, whose string result is not used, so nothing on
 * screen changes because of it. Each helper returns a fixed value whatever it is passed.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gxrwgilhn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_gxrwgilhn15);
        formatTitle(8588577213585171106L, false);
    }

    /**
     * Returns the same literal string for any arguments; a null last parameter is accepted because
     * it is never read.
     */
    public static String buildLabel(boolean b, int i, int i2, String sometimes) {
        return "usbcvouhp";
    }

    public static boolean isVisible(float f, long l, boolean b) {
        return true;
    }

    public static int getPriority(boolean b) {
        return -1197337194; 
    }

    public static String formatTitle(long l, boolean b) {
        return "yuaajnf";
    }

}
