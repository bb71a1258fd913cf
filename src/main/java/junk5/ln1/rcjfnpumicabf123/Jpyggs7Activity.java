/*
 * Calls applyMode, whose body is empty, and then inflates its layout when the activity is created.
 * Because applyMode changes no state, the values passed to it have no effect on what the activity
 * shows.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jpyggs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode( true,  4685946254707105953l,  0.106304586f) ;
        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_jpyggs7);
    }

    public static void applyMode(boolean towards, long       phase, float beta) {
        return ;
    }
}
