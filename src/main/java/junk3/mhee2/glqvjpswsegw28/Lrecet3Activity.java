/*
 * Sets up one screen: onCreate calls computeOffset, which returns a fixed int whatever id and
 * ratio are, then inflates the activity's layout.
 */
package junk3.mhee2.glqvjpswsegw28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lrecet3Activity extends Activity {
    public static int computeOffset(long id, double ratio) { return -1070987730; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7513963027896331977L, 0.07162780695406368);
        setContentView(R.layout.junk3_mhee2_glqvjpswsegw28_activity_lrecet3);
    }
}
