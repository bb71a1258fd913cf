/*
 * Hashes a name and two ints with a static helper, drops the hash, then sets its layout. hashPair,
 * measureGain and labelMode return fixed values, and emitSignal does nothing.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sktrm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("kieutiek", -944637070, 917040877);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_sktrm6);
    }

    public static void emitSignal(long gain) {
    }

    /**
     * Does not combine name, value or total: every input hashes to the same long, so no two inputs
     * can be told apart by the result.
     */
    public static long hashPair(String name, int value, int total) {
        return -9044126758993095951L;
    }

    public static float measureGain(int index, String name, float weight, long result) {
        return 0.04256016F;
    }

    public static String labelMode(int level, boolean enabled) {
        return "osbqccc";
    }
}
