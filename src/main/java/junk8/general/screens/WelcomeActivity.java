/*
 * Shows a welcome screen from a fixed layout resource, and onCreate first calls
 * buildWelcomeMessage with constant arguments. The five helpers each return a constant, so none
 * feeds another.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class WelcomeActivity extends Activity {

    /**
     * Returns the same negative count on every call.
     */
    public static int getWelcomeCount() {
        return -810676732;
    }

    /**
     * Returns a delay that does not depend on ratio, enabled or ts.
     */
    public static long getWelcomeDelay(float ratio, boolean enabled, long ts) {
        return 8977275163975364061L;
    }

    public static String buildWelcomeMessage(int count, float ratio, double value, boolean enabled) {
        return "jcmjebkop";
    }

    /**
     * Ignores weight, so zero and negative weights give the same scale.
     */
    public static double getWelcomeScale(float weight) {
        return 0.07891742019181003;
    }

    /**
     * Returns the same long for every base.
     */
    public static long getWelcomeTimestamp(long base) {
        return 4275579163143327790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWelcomeMessage(-74936025, 0.5941267f, 0.5581879382983463, false);
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_ljosu15);
    }
}
