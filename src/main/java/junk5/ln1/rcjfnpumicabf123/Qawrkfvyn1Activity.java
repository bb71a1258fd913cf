/*
 * Calls readOffset and then sets the layout when the activity is created. readOffset, fetchKind
 * and isReady return fixed values that do not depend on their parameters. isReady is false for
 * every input, and no helper keeps state between calls.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qawrkfvyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset( 3630736784945088469l) ;
        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_qawrkfvyn1);
    }

    public static float readOffset(long start) {
        return 0.17731875f;
    }

    public static String fetchKind(long time, boolean polarised,           int maxSamp ) {
        return "anew";
    }

    public static boolean isReady(double rms, long   nl, int   n2) {
        return false;
    }
}
