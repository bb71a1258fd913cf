/*
 * Calls combineScores and then inflates a fixed layout when created. combineScores and hashKey
 * each return a fixed int regardless of input, and notifyListeners has an empty body, so no
 * listener is reached.
 */
package junk3.aydta0.hoylnygjkj54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Txhfih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Txhfih0Activity.combineScores(276381153,1.2661386E-1f,309724542,1.9942890879551944E-1);
        setContentView(R.layout.junk3_aydta0_hoylnygjkj54_activity_txhfih0);

    }

    public static int combineScores(int first, float weight, int second, double bias) {
        return -111626354;
    }

    public static void notifyListeners(String primary, String secondary, boolean flag) {
    }

    public static int hashKey(long timestamp) {
        return 1585477934;
    }
}
