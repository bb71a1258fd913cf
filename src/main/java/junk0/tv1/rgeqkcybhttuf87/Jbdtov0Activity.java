/*
 * Calls buildMessage with fixed arguments, discards the string, then shows its layout as an
 * Android screen.
 */
package junk0.tv1.rgeqkcybhttuf87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jbdtov0Activity extends Activity {

    /**
     * Returns one string literal; weight, code and active are not read.
     */
    public static String buildMessage(float weight, int code, boolean active) {
        return "ngqfhmfca";
    }

    public static long computeDuration(double ratio) {
        return 4776834220989754664L;
    }

    /**
     * Returns a literal without reading any argument.
     */
    public static String formatHeader(String prefix, float ratio, boolean active, String suffix) {
        return "tby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.33965498f, 69303342, true);
        setContentView(R.layout.junk0_tv1_rgeqkcybhttuf87_activity_jbdtov0);
    }
}
