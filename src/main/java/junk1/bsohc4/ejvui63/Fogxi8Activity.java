/*
 * Sets up the activity's layout after calling getBaseValue, whose long result is discarded.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Fogxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue(-241252411, 0.7346465F);
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_fogxi8);
    }

    /**
     * Both parameters are ignored; the answer is always -5639812595210796985L.
     */
    public static long getBaseValue(int a, float b) {
        return -5639812595210796985L; 
    }

}
