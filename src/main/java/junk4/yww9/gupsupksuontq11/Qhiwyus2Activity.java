/*
 * Clears a slot through an empty helper before showing its layout. The three value-returning
 * static methods each return a constant and read none of their parameters.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qhiwyus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-225941499);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_qhiwyus2);
    }

    public static float pickFactor(int level, boolean active) {
        return 0.03368187F;
    }

    public static float smoothLevel(String tag, float weight, long count) {
        return 0.5214301F;
    }

    public static long calcToken(boolean gate, double value, long level) {
        return 8867373301900055062L;
    }

    /**
     * The class holds no fields and this body is empty, so any index is accepted, including a
     * negative one like the one passed in onCreate.
     */
    public static void clearSlot(int index) {
    }
}
