/*
 * An Android screen that calls computeCount during creation, drops the int and shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeCount(0.2696532f, 0.019769022942972336);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_tjufeywhf3);
    }

    public static String buildLabelText(float amount, boolean flag) {
        return "fgb";

    }

    /**
     * Returns one fixed negative int. amount and ratio are not read, so no rounding or counting
     * takes place.
     */
    public static int computeCount(float amount, double ratio) {
        return -1786772039;

    }

}
