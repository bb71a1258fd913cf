/*
 * Displays one screen: onCreate inflates its layout and then asks a static helper for a delay. The
 * helper returns the same long for any session id.
 */
package junk6.ly0.rqrqpjc105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wbhghdfgq8Activity extends Activity {

    public static long computeDelayLong (long sessionId) {
        return -9056589699242316421L;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ly0_rqrqpjc105_activity_wbhghdfgq8);
        long localDelayL = Wbhghdfgq8Activity.computeDelayLong(6273480156179357040L);
    }
}
