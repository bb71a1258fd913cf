/*
 * Reads a fixed timeout through a static call, drops it, and inflates the layout; no waiting or
 * timing takes place.
 */
package junk4.oie8.diotgpxncmp76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Duxus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readTimeout();
        setContentView(R.layout.junk4_oie8_diotgpxncmp76_activity_duxus3);
    }

    public static long readTimeout() {
        return 1936865759390434743L;
    }
}
