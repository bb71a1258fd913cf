/*
 * Calls a counter setup with fixed sample arguments, ignores what it returns, and inflates one
 * layout. The other getters return fixed ints or longs, and none shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler20Activity extends Activity {

    /**
     * Returns the same negative int for every argument set, including a null string.
     */
    public static int readFlag(long longValue, boolean flag, String text, int intValue) {
        return -1948325948;
    }

    /**
     * No argument changes the result; each call yields the same positive int.
     */
    public static int setupCounter(int intValue, long longValue, String text, double doubleValue) {
        return 968992641;
    }

    public static long getSessionId() {
        return -2826645389975832786L;
    }

    public static long getBaseTimestamp() {
        return -5093072012509627319L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler20Activity.setupCounter(1569054674, -4350560322926426976L, "gsksukmj", 0.2179024487421316);
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_abqvpcoy20);
    }
}
