/*
 * Shows one layout. onCreate calls super, invokes a static int helper with two longs and an int,
 * drops its constant result and inflates the view. Of the other static methods, three have empty
 * bodies and one returns a fixed long.
 */
package junk4.bxe5.vdordi68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mnsxeges7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fillerInt(-8731576969162079522L, 3911566697441128004L, 199447376);
        setContentView(R.layout.junk4_bxe5_vdordi68_activity_mnsxeges7);
    }


    public static void ignoreFlag(boolean enabled) {
    }

    public static int fillerInt(long seed, long otherSeed, int number) {
        return -1773358896;
    }

    public static long fillerLong() {
        return -7855874913380405814L;
    }

    public static void doNothing(String text, int number) {
    }

    public static void ignoreTexts(String text, String otherText) {
    }

}
