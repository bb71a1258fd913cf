/*
 * Shows one layout; onCreate calls deriveLong first and discards what it returns. deriveLong
 * yields the same long for every combination of texts and values, so the arguments passed here
 * change nothing.
 */
package junk3.ui5.owtvvyvph2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dqagw11Activity extends Activity {

    public static long deriveLong(String firstText, double firstValue, String secondText, double secondValue) {
        return -7502804676918549907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("doljsphl", 0.7446392962082972, "gqhlvxxlw", 0.8543152180903282);
        setContentView(R.layout.junk3_ui5_owtvvyvph2_activity_dqagw11);
    }
}
