/*
 * Parses a fixed text into a score and then sets its layout.
 */
package junk8.fgqq5.dspyqtjmyyqd71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tmoebw6Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseScore is called before setContentView, and its returned double is discarded.
        parseScore("yplvw");
        setContentView(R.layout.junk8_fgqq5_dspyqtjmyyqd71_activity_tmoebw6);
    }

    /**
     * Returns the same negative int for any start, key and end.
     */
    public static int lookupCount(int start, String key, int end) {
        return -2119060014;
    }

    /**
     * The text is never read, so null or empty input yields the same double.
     */
    public static double parseScore(String text) {
        return 0.11203053940655483;
    }

    public static void flushBuffer() {
    }

}
