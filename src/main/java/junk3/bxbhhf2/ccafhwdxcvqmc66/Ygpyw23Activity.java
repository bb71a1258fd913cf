/*
 * Activity that sets its fixed layout and then calls joinNames with two literal strings.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ygpyw23Activity extends Activity {
    public Ygpyw23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_ygpyw23);
        // Runs after setContentView.
        joinNames("lkems", "nbydoo");
    }

    /**
     * Empty body, so nothing is joined or returned.
     */
    public static void joinNames(String first, String second) {
    }

}
