/*
 * onCreate calls isVisible, which always yields false, before inflating the layout. The other
 * helpers return fixed values, or do nothing in the case of recordEvent; none stores anything, so
 * calling them in any order gives the same results.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wdrih17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_wdrih17);
    }
    public static float measureDelta(double value, String unit) {
        return 0.9117857f;
    }
    public static boolean isVisible() {
        return false;
    }
    public static String formatCaption(String text, float size, long time, float alpha) {
        return "qywduaojo";
    }
    /**
     * True comes back even when min exceeds max or step is zero.
     */
    public static boolean isInRange(float value, int min, int max, int step) {
        return true;
    }
    public static void recordEvent(String name, float value) {
    }
}
