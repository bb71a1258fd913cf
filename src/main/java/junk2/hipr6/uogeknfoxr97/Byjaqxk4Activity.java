/*
 * An Activity that calls an empty static method with a long value and then inflates its layout, so
 * creation does nothing beyond setting the content view.
 */
package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Byjaqxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(4650586541566025723L);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_byjaqxk4);
    }

    public static void resetTimer(long delay) {
    }
}
