/*
 * onCreate calls blendRatio with fixed doubles and a weight before inflating the layout. None of
 * the five static helpers reads its parameters or any field; each hands back a constant, so no
 * result depends on its input.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Oygvjljhk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendRatio(0.002576099974114454, 0.7560033543522676, true, 0.1283862f);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_oygvjljhk23);
    }
    public static long deriveStamp(int count, boolean rounded, long base, double ratio) {
        return -1108775390659217408L;
    }
    /**
     * Returns true for any level and threshold, in strict mode or not.
     */
    public static boolean isAllowed(float level, boolean strict, double threshold) {
        return true;
    }
    public static String titleText() {
        return "lrllclvp";
    }
    public static int mapCode(int code, float weight, boolean strict, String label) {
        return -459832098;
    }
    public static float blendRatio(double first, double second, boolean clamp, float weight) {
        return 0.025520623f;
    }
}
