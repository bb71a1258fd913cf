/*
 * Displays one screen whose onCreate reads a constant float from a static helper before inflating
 * its layout. The helper takes no inputs and changes nothing.
 */
package junk6.fn3.iujwj30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Isakbg1Activity extends Activity {

    public static float readScaleFloat ( ) {
        return 0.17593843f;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localScaleF = Isakbg1Activity.readScaleFloat();
        setContentView(R.layout.junk6_fn3_iujwj30_activity_isakbg1);
    }
}
