/*
 * Calls getOpacity, discards the float it returns, and then inflates the activity's layout.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hnnbyri2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(true);
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_hnnbyri2);
    }

    /**
     * The flag never affects the result, which is 0.8436745F for true and false alike.
     */
    public static float getOpacity(boolean b3) {
        return 0.8436745F; 
    }

}
