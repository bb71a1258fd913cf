/*
 * Shows one screen. saveNote is called first but its body is empty, so the text passed in is not
 * stored and nothing carries over between launches.
 */
package junk8.gi9.qeccrctvgys24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nnubxwsb22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveNote("vssoqrklur");
        setContentView(R.layout.junk8_gi9_qeccrctvgys24_activity_nnubxwsb22);
    }

    public static int countSlots(float y, long stamp) {
        return -758891708;
    }

    public static double readRatio() {
        return 0.5168758949333601;
    }

    public static void saveNote(String text) {
    }

}
