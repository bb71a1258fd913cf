/*
 * The activity only inflates its layout in onCreate. None of its five static helpers is called
 * there, and each returns a literal constant that does not depend on its arguments.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fxgtfkclt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_fxgtfkclt3);
    }
    public static int countItems(long total, double ratio) {
        return 1925671584;
    }
    public static long startTime() {
        return -2578220423219880061L;
    }
    public static double gainFactor() {
        return 0.17609833093123306;
    }
    public static long maxCount() {
        return 7564800364217093723L;
    }
    /**
     * Returns the same string for any weight or prefix, including a null prefix, since neither is
     * read.
     */
    public static String makeKey(float weight, String prefix) {
        return "ngbijsqrww";
    }
}
