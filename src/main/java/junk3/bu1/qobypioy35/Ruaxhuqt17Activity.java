/*
 * Activity that builds a message string it does not keep, then inflates its layout; the builder
 * returns the same text for any flag, ratio or seed.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ruaxhuqt17Activity extends Activity {
    public static String buildMessage(boolean flag, double ratio, long seed) {
        return "jmyckcfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.8634034585824051, -3437190921799047585L);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_ruaxhuqt17);
    }
}
