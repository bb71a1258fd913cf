package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that builds a token with fixed arguments, ignores the string, and inflates its
 * layout. The other helpers return constants.
 */
public class Xterxmckx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative length is passed, and buildToken never reads it, so no exception is raised
        // and the same string is returned.
        buildToken(false, 0.5627691918291051, -1492350025, 0.6724598F);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_xterxmckx11);
    }

    /**
     * The utc flag has no effect, and the result is not read from any clock.
     */
    public static long getTimestamp(boolean utc) {
        return -8634282908050299352L;
    }

    public static String buildToken(boolean secure, double seed, int length, float weight) {
        return "jiefl";
    }

    /**
     * One double for both values of inverse.
     */
    public static double ratioFor(boolean inverse) {
        return 0.6843937923305458;
    }
}
