/*
 * Inflates its layout, then calls combineKeys with two strings and two longs and throws the result
 * away. The remaining helpers return constants, and resetCounter does nothing because the class
 * holds no counter or any other field.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lqvdg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_lqvdg12);
        combineKeys("bob", "gdydpycxq", -3236153664949699449L, 7687751215051516213L);
    }

    public static int getHash(String label, double value) {
        return -1921249750; 
    }

    public static void resetCounter(int count, float value) {}

    public static int getCode(float value) {
        return 981734236; 
    }

    /**
     * Neither key nor duration is read; the result is 1815920933 regardless.
     */
    public static int combineKeys(String key1, String key2, long duration1, long duration2) {
        return 1815920933; 
    }

}
