/*
 * Calls computeWeight before inflating the layout and discards its result; both helpers map any
 * input to a fixed float.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ioqnqguc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("uvn", 0.6082110887689816, false);
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_ioqnqguc3);
    }

    /**
     * The double argument does not influence the result, which is always 0.5482469F.
     */
    public static float toWeight(double d3) {
        return 0.5482469F; 
    }

    public static float computeWeight(String string, double a3, boolean b3) {
        return 0.3061682F; 
    }

}
