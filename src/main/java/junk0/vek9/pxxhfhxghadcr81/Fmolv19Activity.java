/*
 * Calls readSession and then displays one screen from its layout. The three helpers return
 * literals and read neither their parameters nor any shared state.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fmolv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSession(0.2783094F, 7994286200780224717L, "bvuhlvuo", true);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_fmolv19);
    }

    /**
     * Neither count nor label affects the string returned.
     */
    public static String formatKey(int count, String label) {
        return "dmvm";
    }

    public static long readSession(float scale, long stamp, String label, boolean flag) {
        return 6315876179512081231L;
    }

    public static int countAttempts() {
        return -2102799466;
    }

}
