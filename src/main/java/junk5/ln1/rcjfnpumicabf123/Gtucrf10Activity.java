/*
 * Sets its layout on creation, then calls tallyTotal, which returns the same int whatever its
 * arguments are. notifyChange has an empty body. Neither helper touches shared state, so they can
 * run in any order.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gtucrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_gtucrf10);
        tallyTotal( 52785997693800665l,  0.20623880980504727d,  0.47618186605387314d) ;
    }

    public static void notifyChange(float start, long radians, String out) {
        return ;
    }

    public static int tallyTotal(long originx, double classes, double        delta ) {
        return 2133008617;
    }
}
