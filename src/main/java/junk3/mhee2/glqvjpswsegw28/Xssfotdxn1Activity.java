/*
 * Inflates its layout after calling buildMessage with a short literal. The helpers hold no fields
 * and return fixed strings, numbers or true, so their results do not depend on text, ratio or
 * index.
 */
package junk3.mhee2.glqvjpswsegw28;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xssfotdxn1Activity extends Activity {
    public static String buildMessage(String text, boolean flag) { return "gnai"; }
    public static long computeDelay(double ratio, float scale, long id, int index) { return -895272788406325294L; }
    public static boolean isVisible(int index) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("hns", true);
        setContentView(R.layout.junk3_mhee2_glqvjpswsegw28_activity_xssfotdxn1);
    }
    public static String buildTitle(float scale) { return "krjycrxek"; }
    /**
     * Accepts its four values and returns at once without storing them.
     */
    public static void trackEvent(double amount, int count, boolean flag, float rate) {}
}
