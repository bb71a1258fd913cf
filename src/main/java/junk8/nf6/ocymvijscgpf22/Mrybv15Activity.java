/*
 * On creation toggleScale(true) runs, then the layout is inflated. Each of the four static helpers
 * shares no state and returns a literal of its declared type without reading its arguments.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mrybv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleScale(true);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_mrybv15);
    }
    public static int pickCount(float weight, boolean exact, int limit) {
        return 68678717;
    }
    public static String shortLabel(float value) {
        return "syvx";
    }
    /**
     * The same float comes back whether enabled is true or false.
     */
    public static float toggleScale(boolean enabled) {
        return 0.2398662f;
    }
    public static String wrapText(String text) {
        return "ebihyxpqt";
    }
}
