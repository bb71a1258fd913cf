/*
 * Derives a code from fixed flags and an index before setting its layout, keeping nothing.
 * deriveCode and renderHint return constants, and storeStamp is empty.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Sfxldvqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(true, false, 838276840);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_sfxldvqv1);
    }

    /**
     * Neither gate, enabled nor index reaches the result, so deriveCode(false, false, 0) equals
     * the call in onCreate.
     */
    public static long deriveCode(boolean gate, boolean enabled, int index) {
        return -2875373743396300624L;
    }

    public static String renderHint(float weight, String name) {
        return "jiaoxlit";
    }

    public static void storeStamp(int value, long total) {
    }
}
