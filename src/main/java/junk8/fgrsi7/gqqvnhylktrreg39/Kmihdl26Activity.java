/*
 * Converts a fixed millisecond value and then sets its layout. Each helper returns a fixed value
 * that does not depend on its arguments.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kmihdl26Activity extends Activity {

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted double is discarded.
        convertMillis(-3031878487187936845L);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_kmihdl26);
    }

    /**
     * Returns the same double for any millis, negative values included, because no unit conversion
     * is computed.
     */
    public static double convertMillis(long millis) {
        return 0.7405979265755129;
    }

    public static long expandCode(int code) {
        return 5637831700893914975L;
    }

    /**
     * Returns a fixed double for any four strings, nulls included.
     */
    public static double scoreStrings(String first, String second, String third, String fourth) {
        return 0.5428972505312117;
    }

    public static float readPrecision(String format) {
        return 0.63879144f;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double sampleGain(boolean enabled, long stamp, String channel) {
        return 0.194415431189769;
    }

}
