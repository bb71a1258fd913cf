/*
 * Shows one fixed layout when created; setRatio and configure have empty bodies, so the setRatio
 * call made before inflation leaves nothing behind.
 */
package junk6.einmbs7.nddsjqmoniqmnr43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Agloo7Activity extends Activity { 
        public static void setRatio(double holder) {}
 
        public static void configure(int shift, int retryCount, String delay, int code) {}
 
    @Override public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setRatio(0.7688764907163288);
        setContentView(R.layout.junk6_einmbs7_nddsjqmoniqmnr43_activity_agloo7);
    }
}
