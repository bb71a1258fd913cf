/*
 * Activity that calls a static hook with an empty body, then sets its fixed layout in onCreate.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bduhp2Activity extends Activity {
    public Bduhp2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        // Runs before setContentView, so no content view exists yet at this point.
        prepareView();
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_bduhp2);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void prepareView() {
    }

}
