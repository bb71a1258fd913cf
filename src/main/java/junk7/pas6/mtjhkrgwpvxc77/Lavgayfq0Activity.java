/*
 * Activity that calls describeChannel and then sets its layout. Its four static helpers return
 * fixed values, except sendNotice, which does nothing.
 */
package junk7.pas6.mtjhkrgwpvxc77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lavgayfq0Activity extends Activity {

    public static int countAlerts(String s, int i) {
        return -101012889;
    }

    public static String describeChannel(int i) {
        return "hjbjwpcg";
    }

    /**
     * Empty body; no notice is sent for any arguments.
     */
    public static void sendNotice(float f, double d, String s) {
    }

    /**
     * Returns a constant double for every long.
     */
    public static double computeQuietHours(long l) {
        return 0.4203297912099059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChannel(-310202187);
        setContentView(R.layout.junk7_pas6_mtjhkrgwpvxc77_activity_lavgayfq0);
    }
}
