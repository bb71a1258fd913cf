/*
 * Shows one layout after calling scoreFloat and discarding its result. scoreFloat returns one
 * fixed float for true or false flags and for any count, negative ones included.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ngxma19Activity extends Activity {

    public static float scoreFloat(boolean firstFlag, int count, boolean secondFlag) {
        return 0.88939077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(false, -233926347, false);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_ngxma19);
    }
}
