/*
 * Calls an empty registration method and then inflates one layout when the activity is created.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler6Activity extends Activity {

    public static void submitRegistration() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes no state.
        Filler6Activity.submitRegistration();
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_xtqvhbqxh6);
    }
}
