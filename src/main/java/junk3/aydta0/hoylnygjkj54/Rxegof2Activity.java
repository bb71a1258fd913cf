/*
 * Inflates a fixed layout on creation and then calls nextSequence, which returns the same positive
 * long on every call, so no sequence advances between calls.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rxegof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_rxegof2);
        Rxegof2Activity.nextSequence(true,0.9474577693371945,1521153806);

    }

    public static long nextSequence(boolean active, double weight, int threshold) {
        return 1886674701966502589L;
    }
}
