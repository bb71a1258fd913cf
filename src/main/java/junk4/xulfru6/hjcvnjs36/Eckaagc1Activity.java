/*
 * Calls an empty tagging helper and then shows its layout. The remaining static methods return
 * fixed values, and since none of them reads a parameter, a null string argument causes no error.
 */
package junk4.xulfru6.hjcvnjs36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eckaagc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(false, -478412001, "pibg");
        setContentView(R.layout.junk4_xulfru6_hjcvnjs36_activity_eckaagc1);
    }

    /**
     * Both the name and the numeric arguments are ignored, so parseCount(null, 0, 0) returns the
     * same long as any other call.
     */
    public static long parseCount(String name, long total, long offset) {
        return -1366458040980284926L;
    }

    public static void applyTag(boolean flag, int weight, String tag) {
    }

    public static String buildKey(long total, float value) {
        return "iejbgjwch";
    }
}
