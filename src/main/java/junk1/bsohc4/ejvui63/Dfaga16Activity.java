/*
 * Calls getLimit, ignores the value 1232837067 it returns, then sets the activity's layout; that
 * is the whole behaviour of the class.
 */
package junk1.bsohc4.ejvui63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dfaga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();
        setContentView(R.layout.junk1_bsohc4_ejvui63_activity_dfaga16);
    }

    public static int getLimit() {
        return 1232837067; 
    }

}
