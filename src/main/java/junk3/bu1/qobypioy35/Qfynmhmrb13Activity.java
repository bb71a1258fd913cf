/*
 * Activity that computes a hash-named value it does not keep, then inflates its layout.
 */
package junk3.bu1.qobypioy35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qfynmhmrb13Activity extends Activity {
    /**
     * The label and seed play no part, so any pair, a null label included, yields the same int.
     */
    public static int computeHash(String label, long seed) {
        return -171939606;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bts", 6596352939528898829L);
        setContentView(R.layout.junk3_bu1_qobypioy35_activity_qfynmhmrb13);
    }
}
