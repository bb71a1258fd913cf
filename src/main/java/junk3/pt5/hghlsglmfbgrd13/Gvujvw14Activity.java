/*
 * onCreate calls computeDelayMillis with a fixed delay, then sets the layout. computeDelayMillis
 * does not use its input and returns one fixed long for any delay, while setMuted and logMessage
 * have empty bodies.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gvujvw14Activity extends Activity {
    public static int computeBrightness(float level, boolean flag, int index) { return 890956128; }
    public static long computeDelayMillis(long delay) { return 6811653013286570431L; }
    public static void setMuted(long id, boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(3460800145391658302L);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_gvujvw14);
    }
    public static void logMessage(String message, float level) {}
}
