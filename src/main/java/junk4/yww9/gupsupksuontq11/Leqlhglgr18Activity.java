/*
 * Passes two floats and a name to an empty logging helper, then shows its layout.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Leqlhglgr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.05315584F, 0.19632584F, "xtss");
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_leqlhglgr18);
    }

    /**
     * The body is empty, so nothing is recorded and a null name is accepted without error.
     */
    public static void logEntry(float factor, float degree, String name) {
    }
}
