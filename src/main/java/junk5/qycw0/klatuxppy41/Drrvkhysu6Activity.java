/*
 * Activity screen that picks a code from fixed arguments while it is being created, and then shows
 * its layout. A label builder sits beside it, but onCreate does not call it.
 */
package junk5.qycw0.klatuxppy41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Drrvkhysu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, "qpgb", 0.57518387f);

        setContentView(R.layout.junk5_qycw0_klatuxppy41_activity_drrvkhysu6);
    }

    /**
     * Returns the same negative int whatever flag, tag or ratio is passed.
     */
    public static int pickCode(boolean flag, String tag, float ratio) {
        return -1721834411;
    }

    /**
     * Returns a fixed string for any input, including a null str.
     */
    public static String buildLabel(double value, double extra, String str, int code) {
        return "ccunnl"; 
    }
}
