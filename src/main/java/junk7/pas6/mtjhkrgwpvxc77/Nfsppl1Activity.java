/*
 * Activity that calls resolveAccountId and then sets its layout. Both static helpers return fixed
 * values.
 */
package junk7.pas6.mtjhkrgwpvxc77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nfsppl1Activity extends Activity {

    /**
     * Returns the same int for any long and int.
     */
    public static int resolveAccountId(long l, int i) {
        return -1691015593;
    }

    /**
     * Always true; the two floats and the double are never compared.
     */
    public static boolean isCredentialValid(float f, float f1, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAccountId(8797817962445017849L, 1337886085);
        setContentView(R.layout.junk7_pas6_mtjhkrgwpvxc77_activity_nfsppl1);
    }
}
