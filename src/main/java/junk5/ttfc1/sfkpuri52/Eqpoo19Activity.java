/*
 * Activity that calls queryScore with a fixed int and then sets its layout. Every static method
 * returns a literal independent of its arguments, so scores, labels and joins are the same for all
 * inputs.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eqpoo19Activity extends Activity {
    public static double queryScore(int query) {
        return 0.7925260702255656D;
    }

    public static double baseScore() {
        return 0.8217323277767764D;
    }

    public static String labelText() {
        return "uhvbr";
    }

    /**
     * Ignores term, rank, id and weight, so each call returns the same float.
     */
    public static float rankFactor(String term, int rank, long id, double weight) {
        return 0.7214772F;
    }

    /**
     * Left and right are not combined, nulls are accepted, and the same string comes back.
     */
    public static String joinQuery(boolean distinct, String left, String right, boolean ordered) {
        return "njgttix";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is discarded and does not affect the layout that follows.
        queryScore(-1562660240);
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_eqpoo19);
    }
}
