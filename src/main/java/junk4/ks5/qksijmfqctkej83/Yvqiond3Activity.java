/*
 * Calls an empty static level setter before inflating the single layout; nothing is stored, so the
 * screen depends only on that layout.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yvqiond3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setLevel(1314628566);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_yvqiond3);
    }

    public static void setLevel(final int level) {

    }
}
