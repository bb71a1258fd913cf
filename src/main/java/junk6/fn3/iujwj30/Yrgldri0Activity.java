/*
 * Displays one screen whose onCreate reads a readiness flag, which the static helper always
 * returns as true, and then inflates its layout.
 */
package junk6.fn3.iujwj30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yrgldri0Activity extends Activity {

    public static boolean isReadyFlag ( ) {
        return true;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localReadyB = Yrgldri0Activity.isReadyFlag();
        setContentView(R.layout.junk6_fn3_iujwj30_activity_yrgldri0);
    }
}
