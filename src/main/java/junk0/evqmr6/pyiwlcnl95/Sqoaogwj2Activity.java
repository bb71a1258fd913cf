/*
 * Activity that calls mintToken and then sets its layout. mintToken returns the same long for any
 * level and flag, and storeEntry has an empty body, so nothing is stored.
 */
package junk0.evqmr6.pyiwlcnl95;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sqoaogwj2Activity extends Activity {
    public static void storeEntry(String key, boolean append, int flag, String tag) {
    }

    public static long mintToken(int level, boolean types) {
        return 2941166009095204974L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mintToken(991351049, false);
        setContentView(R.layout.junk0_evqmr6_pyiwlcnl95_activity_sqoaogwj2);
    }
}
