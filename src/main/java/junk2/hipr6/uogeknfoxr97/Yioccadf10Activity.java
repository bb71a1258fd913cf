package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that counts characters in a fixed string, ignores the count, and inflates its
 * layout. The other helpers return fixed booleans, ints or doubles.
 */
public class Yioccadf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countChars does not read its text, so the number it returns is not the length of this
        // five-letter string.
        countChars("fbpmv");
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_yioccadf10);
    }

    /**
     * True for any pattern and range, even when start is after end or pattern is null.
     */
    public static boolean isMatch(String pattern, long start, long end) {
        return true;
    }

    public static int countChars(String text) {
        return 795871605;
    }

    public static double baseRatio() {
        return 0.8866931631173607;
    }

    /**
     * True whatever the active and verified flags, score or name are.
     */
    public static boolean isEligible(boolean active, float score, String name, boolean verified) {
        return true;
    }

    /**
     * Returns the same int for any text, so empty or null text does not give zero.
     */
    public static int countWords(String text) {
        return 108452938;
    }
}
