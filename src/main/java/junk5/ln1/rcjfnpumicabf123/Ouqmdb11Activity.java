/*
 * Calls pickBucket before inflating its layout on creation. All three helpers return constants and
 * never read their arguments. pickBucket gives the same long for any size, zero or negative
 * included, and describeItem accepts null strings with no effect.
 */
package junk5.ln1.rcjfnpumicabf123;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ouqmdb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket( true,  504885105) ;
        setContentView(R.layout.junk5_ln1_rcjfnpumicabf123_activity_ouqmdb11);
    }

    public static long pickBucket(boolean euler, int    size   ) {
        return 6748860926388270449l;
    }

    public static float describeItem(String dat, boolean sg, long   fname_in, String nfr) {
        return 0.26385385f;
    }

    public static float sumWeights(long sensor, int       mnr,              long       ny,         int       i) {
        return 0.39314008f;
    }
}
