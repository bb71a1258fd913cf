/*
 * Inflates a single layout on creation after a call to setEnabled, which has an empty body; the
 * remaining helpers either do nothing or return a fixed number.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Crlcwldp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEnabled(true);
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_crlcwldp6);
    }

    public static void applyFactor(float f) {}

    public static long toTimestamp(double d) {
        return -8919095121738157894L; 
    }

    public static void applyOffset(int i) {}

    public static int countMatches(boolean bool, double d, int i) {
        return 1301545011; 
    }

    /**
     * The flag is never stored or read, so calling this with true or false leaves no state behind.
     */
    public static void setEnabled(boolean bool2) {}

}
