/*
 * Inflates the layout, then reads a fixed retry count through a static call; no retries happen.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tfmyalr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_tfmyalr6);
        this.retryCount();
    }

    public static int retryCount() {
        return 42807561;
    }
}
