/*
 * Shows one screen from its layout and then calls scoreEntry. Every helper returns a literal while
 * ignoring its parameters, so labels may be null or empty with no effect.
 */
package junk0.vek9.pxxhfhxghadcr81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ogjpuke15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vek9_pxxhfhxghadcr81_activity_ogjpuke15);

        scoreEntry(0.42268920985961467, "uprpnxpt");
    }

    public static double computeTrend(float scale, boolean flag, int index) {
        return 0.43008706071514924;
    }

    /**
     * The result is the same float for any label, index, label2 or label3.
     */
    public static float readPrice(String label, int index, String label2, String label3) {
        return 0.7918938F;
    }

    public static int countFlags(boolean flag) {
        return 2032413636;
    }

    public static double scoreEntry(double ratio, String label) {
        return 0.3040002836514868;
    }

}
